/*
 * Runs process-wide startup once when the application process is created. It seeds first-launch
 * preferences, gives each non-main process its own WebView data directory, starts the analytics
 * agent, then configures and starts ATSDK and registers activity lifecycle callbacks. The steps in
 * onCreate run in this order on the main thread, and each PreferencesStore read or write blocks
 * until it completes. The static instance and adFlag fields expose process-wide state to other
 * code, and instance is set right after super.onCreate so every later step can reach it.
 */
package com.velrabex.scan.renvaren;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import collections.CollectionUtils;

import comparators.Ordering;

import com.anythink.core.api.ATNetworkConfig;
import com.anythink.core.api.ATSDK;
import com.anythink.network.facebook.FacebookATInitConfig;

import app.datastore.PreferencesStore;

import app.factory.EffectUtils;

import helpers.ActivityUtils;

import app.inject.BaseWaApplication;
import app.inject.TrafficCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import material.MaterialSurface;

import app.coroutine.ComposeFlagUtils;
import runtime.RuntimeChecks;

import scheduler.WorkScheduler;

import state.MutableStateValue;

import tracking.AnalyticsAgent;
import tracking.AnalyticsTracker;
import tracking.ApiKeyStore;
import tracking.AppStateProvider;
import tracking.ConfigTask;
import tracking.ConsentListener;
import app.analytics.tracking.AppForegroundCallbacks;
import tracking.LifecycleTask;
import tracking.PersistTask;
import tracking.ProviderListeners;
import tracking.ProviderRegistry;
import tracking.ProviderStartTask;
import tracking.SessionInit;
import tracking.SessionStartTask;
import tracking.SessionTask;
import app.analytics.tracking.StateListener;

public final class WaApplication extends BaseWaApplication {

    /**
     * Null until onCreate runs, then holds the one application object of this process.
     */
    public static WaApplication instance;

    /**
     * Observable Boolean state created once per process, starting as false.
     */
    public static final MutableStateValue<Boolean> adFlag = EffectUtils.mutableStateOf(false);
    public int counter;
    public boolean initialized;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // The TRUE default makes a fresh install, or one whose stored data was cleared, read as a
        // first start.
        boolean firstStart = (Boolean) PreferencesStore.readBlocking(Boolean.TRUE, "FIRST_START");
        // Natural ordering of the queue's contents assumes the queued items are mutually
        // comparable.
        if (firstStart) {
            // Seeds AD_TYPE with one of the queued items. FIRST_START is cleared only after this
            // write, so a crash in between seeds again on the next launch.
            Object sortList = CollectionUtils.toSortedList((Collection) WorkScheduler.queue.getAll(), Ordering.NATURAL);
            PreferencesStore.writeBlocking(sortList, "AD_TYPE");
            PreferencesStore.writeBlocking(false, "FIRST_START");
        }
        // 在 Android 9.0 (API 28) 及以上版本，获取进程名称
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why it sits inside the
            // version guard.
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // The main process is named after the package, so it keeps the default WebView
            // directory; any other process of the app gets a suffix because WebView on API 28 and
            // later refuses to share one data directory between processes.
            if (!RuntimeChecks.areEqual(packageName, processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // Flurry init
        ArrayList list = new ArrayList<>();
        // Read once here so the same value is passed to SessionStartTask further down.
        int performanceMetrics = MaterialSurface.performanceMetrics;
        // Analytics start only when ActivityUtils.isEnabled() is true; otherwise this whole block
        // is skipped and the ad SDK below still starts.
        if (ActivityUtils.isEnabled()) {
            if (TextUtils.isEmpty("YOUR_FLURRY_API_KEY")) {
                throw new IllegalArgumentException("API key not specified");
            }
            // The context and API key go into static holders before any task is submitted to the
            // agent.
            RuntimeChecks.appContext = getApplicationContext();
            ApiKeyStore.getInstance().apiKey = "YOUR_FLURRY_API_KEY";
            AnalyticsAgent agent = AnalyticsTracker.tracker();
            AtomicBoolean sdkInitialized = AnalyticsTracker.initialized;
            // The shared AtomicBoolean is set only at the end of this branch, after every task has
            // been queued, so a later call in the same process only logs and returns.
            if (sdkInitialized.get()) {
                ComposeFlagUtils.log(2, "Invalid call to Init. Flurry is already initialized");
            } else {
                ComposeFlagUtils.log(2, "Initializing Flurry SDK");
                if (sdkInitialized.get()) {
                    ComposeFlagUtils.log(2, "Overridden call to register. Flurry is already initialized");
                }
                SessionInit.prepare();
                agent.submit(new LifecycleTask(agent, this, list, 1));
                ProviderListeners listeners;
                // Creates the shared ProviderListeners lazily under the class lock, so every
                // caller gets the same instance.
                synchronized (ProviderListeners.class) {
                    if (ProviderListeners.instance == null) {
                        ProviderListeners.instance = new ProviderListeners(0);
                    }
                    listeners = ProviderListeners.instance;
                }
                ProviderRegistry registry = ProviderRegistry.getInstance();
                // Each provider subscribes the matching listener from the shared
                // ProviderListeners; consentProvider takes a ConsentListener and the others take a
                // StateListener.
                if (registry != null) {
                    registry.appStateProvider.subscribe((StateListener) listeners.appStateListener);
                    registry.sessionProvider.subscribe((StateListener) listeners.sessionListener);
                    registry.networkProvider.subscribe((StateListener) listeners.networkListener);
                    registry.locationProvider.subscribe((StateListener) listeners.locationListener);
                    registry.deviceProvider.subscribe((StateListener) listeners.deviceListener);
                    registry.reportingProvider.subscribe((StateListener) listeners.reportingListener);
                    registry.idProvider.subscribe((StateListener) listeners.idListener);
                    registry.timeProvider.subscribe((StateListener) listeners.timeListener);
                    registry.configProvider.subscribe((StateListener) listeners.configListener);
                    registry.consentProvider.subscribe((ConsentListener) listeners.consentListener);
                    registry.localeProvider.subscribe((StateListener) listeners.localeListener);
                    registry.installProvider.subscribe((StateListener) listeners.installListener);
                    registry.crashProvider.subscribe((StateListener) listeners.crashListener);
                    registry.metricsProvider.subscribe((StateListener) listeners.metricsListener);
                    registry.propertiesProvider.subscribe((StateListener) listeners.propertiesListener);
                }
                ApiKeyStore keyStore = ApiKeyStore.getInstance();
                // Keeps an activeKey already set and falls back to the configured apiKey only when
                // it is null or empty, which TextUtils.isEmpty treats alike.
                if (TextUtils.isEmpty(keyStore.activeKey)) {
                    keyStore.activeKey = keyStore.apiKey;
                }
                ProviderRegistry.getInstance().configProvider.refresh();
                AppStateProvider appStateProvider = ProviderRegistry.getInstance().appStateProvider;
                // The started flag is set before the provider's start task is queued.
                appStateProvider.started = true;
                appStateProvider.submit(new ProviderStartTask(3, appStateProvider));
                ProviderRegistry.getInstance().reportingProvider.active = true;
                // Logging is switched off and the level changed only after the init messages above
                // have been written.
                ComposeFlagUtils.logEnabled = false;
                ComposeFlagUtils.logLevel = 6;
                // The four tasks are queued in this order: config, persistence, session start,
                // then session.
                agent.submit(new ConfigTask());
                agent.submit(new PersistTask(true));
                agent.submit(new SessionStartTask(agent, performanceMetrics, this, 0));
                agent.submit(new SessionTask(0, agent, false));
                sdkInitialized.set(true);
            }
        }

        // ATSdk init
        List initConfigs = ComposeFlagUtils.createInitConfigs(new FacebookATInitConfig());
        ATNetworkConfig.Builder builder = new ATNetworkConfig.Builder();
        builder.withInitConfigList(initConfigs);
        ATNetworkConfig config = builder.build();

        // The EU-traffic check starts before init and reports to a TrafficCallback holding this
        // application.
        ATSDK.checkIsEuTraffic(this, new TrafficCallback(this));
        // 设置 assets 路径
        ATSDK.setLocalStrategyAssetPath(this, "localStrategy");

        // Called only after the network config, the EU check and the local strategy asset path are
        // in place.
        ATSDK.init(this, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY", config);
        // Registered inside Application.onCreate, so it is in place before any activity of this
        // process is created.
        registerActivityLifecycleCallbacks(new AppForegroundCallbacks(2, this));

        // Reads as 0 when never written. Any value of 0 or less seeds one of 4, 5 and 6.
        int reviews = ((Number) PreferencesStore.readBlocking(0, "review_times")).intValue();
        // For example, a stored 3 is kept, while a stored 0 or -1 is replaced by the seeded list.
        if (reviews <= 0) {
            List initialItems = ComposeFlagUtils.asList(new Integer[]{4, 5, 6});
            Object sortedTimes = CollectionUtils.toSortedList((Collection) initialItems, Ordering.NATURAL);
            PreferencesStore.writeBlocking(sortedTimes, "review_times");
        }

    }

}
