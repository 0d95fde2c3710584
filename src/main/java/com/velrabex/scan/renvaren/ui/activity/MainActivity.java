/*
 * Hosts the app's Compose UI in a single activity and starts its ads. onCreate puts the composable
 * content into an existing or a new ComposeView, writes ad-type data through DataStoreHelper,
 * registers one native-ad loader for each configured placement and starts interstitial
 * auto-loading. The activity itself receives the native and interstitial load callbacks and
 * reports them as analytics events. Its view model is created lazily through viewModel$delegate.
 */
package com.velrabex.scan.renvaren.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.actions.ActionDispatcher;

import app.ads.AdLoadListener;
import app.ads.AdLoaderRegistry;
import app.ads.AdProviderHolder;
import app.ads.NativeAdLoader;

import base.ActivityProviders;
import base.BaseActivity;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.google.gson.Gson;

import component.ComponentDefaults;
import components.ViewActionRunner;

import app.lambdas.DispatchLambda;

import composeutil.ComposeUtils;

import composition.ComposableBlock;

import datastore.DataStoreHelper;

import app.factory.EffectUtils;

import helpers.ActivityUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import platform.ViewTreeOwners;

import reflect.ClassReferences;

import scheduler.WorkScheduler;

import text.Strings;

import tracking.AnalyticsTracker;

import tuples.ValuePair;

import util.Utils;

public final class MainActivity extends BaseActivity implements ATInterstitialAutoLoadListener, AdLoadListener {

    /**
     * Lazily supplies MainActivityViewModel; the ActivityProviders with 1 serves as the store
     * producer, the one with 0 as the factory producer, and ActionDispatcher as the extras
     * producer.
     */
    public final ViewModelLazy viewModel$delegate;

    public MainActivity() {
        ActivityProviders factoryProducer = new ActivityProviders(this, 0);
        this.viewModel$delegate = new ViewModelLazy(ClassReferences.kotlinClassOf(MainActivityViewModel.class), new ActivityProviders(this, 1), factoryProducer, new ActionDispatcher(null, 18, this));
    }

    @Override
    public final void onAdLoaded(String placementId) {
        // A successful load is logged only when analytics are enabled, while the failure callbacks
        // hand off to ActivityUtils.logEvent without this check.
        if (ActivityUtils.isEnabled()) {
            AnalyticsTracker.tracker().logEvent("NativeAD.Loaded", 2, Collections.emptyMap(), false, false);
        }
    }

    @Override
    public final void onAdLoadFailed(String placementId, AdError adError) {
        String error = adError.toString();
        // The event's single parameter, keyed placementId, carries the AdError's text.
        ActivityUtils.logEvent("NativeAD.Fail", Utils.mapOf(new ValuePair("placementId", error)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content lambda is built once and set on whichever ComposeView ends up hosting the
        // screen.
        ComposableBlock content = ComposeUtils.composableLambda(19553619, new DispatchLambda(9, this), true);
        ViewGroup.LayoutParams layoutParams = ComponentDefaults.DEFAULT_PARAMS;
        Window window = getWindow();
        View decorView = window.getDecorView();
        ViewGroup identifier = (ViewGroup) decorView.findViewById(android.R.id.content);
        // Only a ComposeView that is the first child of android.R.id.content is reused; getChildAt
        // returns null when there is no child, and null or any other view type leads to a new
        // ComposeView.
        View childAt = identifier.getChildAt(0);
        ComposeView view;
        if (!(childAt instanceof ComposeView)) {
            view = null;
        } else {
            view = (ComposeView) childAt;
        }
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        }else {
            // 创建并设置新的 ComposeView
            ComposeView view2 = new ComposeView(this);
            view2.setParentCompositionContext(null);
            view2.setContent(content);

            // 设置生命周期和资源管理相关的 owner
            View decorView2 = getWindow().getDecorView();
            // Each owner is installed on the decor view only when absent, so owners set earlier
            // are kept; Compose looks these owners up through the view tree when the ComposeView
            // attaches.
            if (ComposeUtils.getRegistryOwner(decorView2) == null) {
                ComposeUtils.setRegistryOwner(decorView2, this);
            }
            if (EffectUtils.getLifecycleOwner(decorView2) == null) {
                EffectUtils.setLifecycleOwner(decorView2, this);
            }
            if (ViewTreeOwners.getViewModelOwner(decorView2) == null) {
                ViewTreeOwners.setViewModelOwner(decorView2, this);
            }

            // 设置 ContentView
            setContentView(view2, ComponentDefaults.DEFAULT_PARAMS);
        }
        String jsonString = "{\"AD\":[\"INTERSTITIAL\"]}";
        // Parses a fixed JSON object whose AD array holds INTERSTITIAL and saves the result.
        DataStoreHelper.save(DataStoreHelper.parse(jsonString));
        String adTypeJsonString = new Gson()
                .toJson(WorkScheduler.queue);
        DataStoreHelper.parse(adTypeJsonString);

        String[] placementIds = AdProviderHolder.AD_CONFIG.getNativeIds();
        AdLoaderRegistry adLoaderRegistry = AdLoaderRegistry.HOLDER.get();
        // The registry keeps a reference to this activity as the context for every loader it
        // creates.
        adLoaderRegistry.context = this;
        int length = placementIds.length;
        String[] copyOf = Arrays.copyOf(placementIds, length);
        if (copyOf.length != 0) {
            String[] strings = copyOf;
            int i = 0;
            while (i < strings.length) {
                String str = strings[i];
                // Blank IDs are skipped and an ID that already has a loader keeps it, so a later
                // onCreate adds no duplicates; for example, the IDs {"a", " ", "a"} give one
                // loader, for "a".
                boolean blank = Strings.isBlank(str);
                if (blank) {
                    i++;
                } else {
                    ConcurrentHashMap concurrentHashMap = adLoaderRegistry.loaders;
                    boolean containsKey = concurrentHashMap.containsKey(str);
                    if (!containsKey) {
                        Context context = adLoaderRegistry.context;
                        // Each new loader gets the registry's context, which was set to this
                        // activity above.
                        NativeAdLoader nativeAdLoader = new NativeAdLoader(context, str, adLoaderRegistry);
                        concurrentHashMap.put(str, nativeAdLoader);
                    }
                    i++;
                }
            }
        }
        // Set after the loaders exist, so the registry reports loads to this activity through
        // AdLoadListener.
        adLoaderRegistry.loadListener = this;

        // Auto-loading for the single configured interstitial ID reports back through this
        // activity's ATInterstitialAutoLoadListener methods.
        ATInterstitialAutoAd.init(this, AdProviderHolder.AD_CONFIG.getInterstitialId(), this);

        Utils.observeOnce(this, new ViewActionRunner(2, this, false));
    }

    @Override
    public final void onInterstitialAutoLoadFail(String placementId, AdError adError) {
        String error = adError.toString();
        ActivityUtils.logEvent("InterstitialAD.Fail", Utils.mapOf(new ValuePair("placementId", error)));
    }

    @Override
    public final void onInterstitialAutoLoaded(String placementId) {
        if (ActivityUtils.isEnabled()) {
            AnalyticsTracker.tracker().logEvent("InterstitialAD.Loaded", 2, Collections.emptyMap(), false, false);
        }
    }
}
