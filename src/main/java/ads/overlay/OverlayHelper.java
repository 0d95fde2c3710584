/*
 * One int kind, chosen at construction, drives three interface methods: compareVersions picks
 * between a remote and a local module version, createCollectionForKind builds executors or
 * component objects, and construct returns an empty collection for Gson. The class also serves as
 * its own VersionResolver, delegating both lookups to ModuleVersions. launchOverlay is static and
 * needs no kind: it either starts the ad activity with the overlay parcel, or notifies click
 * handlers and hands the launch to OverlayLauncher.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import versions.SelectionResult;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.y50;

import executors.ExecutorHooks;

import util.LaunchUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import components.BackgroundThreadFactory;
import components.ComponentInstance;
import components.ComponentState;
import components.SerialThreadFactory;

import helpers.OverlayLauncher;

import versions.ModuleVersions;
import versions.VersionResolver;

public class OverlayHelper implements VersionResolver, factory.InstanceFactory
   , com.google.gson.internal.ObjectConstructor
{
   public final int kind ;
   public OverlayHelper()
   {
      // No switch lists kind 5, so this object takes the default branch in compareVersions,
      // createCollectionForKind and construct.
      kind = 5 ;
   }

   public OverlayHelper(int kind )
   {
      this.kind = kind ;
   }

   /**
    * extra is ignored; only kind is kept.
    */
   public OverlayHelper(int kind, int extra)
   {
      this.kind = kind ;
   }

   public void onActivityCreate(Activity activity)
   {
   }
   
   public int getNetworkType(Context context)
   {
      TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      return telephony.getNetworkType();
   }

   /**
    * Always returns 0 and leaves the audio manager untouched.
    */
   public int setAudioMode(AudioManager audioManager)
   {
      return 0;
   }
   
   /*
   * compare local with remote
   */
     
   public final SelectionResult compareVersions(Context context, String str, VersionResolver parameter) {
      // a holds the remote version, b the local one, and c records the pick; in cases 8 and 9 c is
      // left as SelectionResult set it when both lookups return 0.
      SelectionResult data = new SelectionResult();

      switch (this.kind) {
         // Local first: a nonzero local version gives c = 1 and the remote lookup is skipped; only
         // a local 0 leads to querying the remote one.
         case 8:
            data.b = parameter.resolveLocalVersion(context, str, true);
            if (data.b != 0) {
               data.c = 1;
            }
            else {
               data.a = parameter.resolveRemoteVersion(context, str);
               if (data.a != 0) {
                  data.c = -1;
               }
            }
            break;
         // Mirror of case 8: a nonzero remote version gives c = -1 without a local lookup.
         case 9:
            data.a = parameter.resolveRemoteVersion(context, str);
            if (data.a != 0) {
               data.c = -1;
            }
            else {
               data.b = parameter.resolveLocalVersion(context, str, true);
               if (data.b != 0) {
                  data.c = 1;
               }

            }
            break;
         // Only the local version is read, with flag false; c is 1 when it is nonzero and 0
         // otherwise.
         case 10:
            data.b = parameter.resolveLocalVersion(context, str, false);
            if (data.b == 0) {
               data.c = 0;
            } else {
               data.c = 1;
            }
            break;
         // With a nonzero remote version, local wins only when strictly greater: a = 3, b = 3
         // gives c = -1, a = 3, b = 4 gives c = 1. With remote 0, the sign of b decides.
         case 11:
            data.a = parameter.resolveRemoteVersion(context, str);
            data.b = parameter.resolveLocalVersion(context, str, true);
            if (data.a != 0) {
               if (data.a < data.b) {
                  data.c = 1;
               } else {
                  data.c = -1;
               }
            } else if (data.b == 0) {
               data.c = 0;
            } else if (data.b > 0) {
               data.c = 1;
            } else {
               data.c = -1;
            }

            break;
         // Same decision as case 11, but the local lookup uses flag false whenever the remote
         // version is nonzero.
         case 12:
            data.a = parameter.resolveRemoteVersion(context, str);
            if (data.a != 0) {
               data.b = parameter.resolveLocalVersion(context, str, false);
            } else {
               data.b = parameter.resolveLocalVersion(context, str, true);
            }

            if (data.a != 0) {
               if (data.a < data.b) {
                  data.c = 1;
               } else {
                  data.c = -1;
               }
            } else if (data.b == 0) {
               data.c = 0;
            } else if (data.b > 0) {
               data.c = 1;
            } else {
               data.c = -1;
            }
            break;
         // Like case 11, except ties go to local: a = 3, b = 3 gives c = 1.
         case 13:
            data.a = parameter.resolveRemoteVersion(context, str);
            data.b = parameter.resolveLocalVersion(context, str, true);
            if (data.a != 0) {
               if (data.b >= data.a) {
                  data.c = 1;
               } else {
                  data.c = -1;
               }
            } else if (data.b == 0) {
               data.c = 0;
            } else if (data.b > 0) {
               data.c = 1;
            } else {
               data.c = -1;
            }
            break;
         // Reached by kind 5 and any other unlisted kind; combines case 12's lookup flags with
         // case 13's tie rule.
         default:
            data.a = parameter.resolveRemoteVersion(context, str);
            if (data.a != 0) {
               data.b = parameter.resolveLocalVersion(context, str, false);
            } else {
               data.b = parameter.resolveLocalVersion(context, str, true);
            }

            if (data.a != 0) {
               if (data.b >= data.a) {
                  data.c = 1;
               } else {
                  data.c = -1;
               }
            } else if (data.b == 0) {
               data.c = 0;
            } else if (data.b > 0) {
               data.c = 1;
            } else {
               data.c = -1;
            }
      }
      return data;
   }

   @Override
   public final int resolveLocalVersion(Context context, String str, boolean flag) {
      return ModuleVersions.queryLocalVersion(context, str, flag);
   }

   @Override
   public final int resolveRemoteVersion(Context context, String str) {
      return ModuleVersions.queryRemoteVersion(context, str);
   }
     
   @Override
   public final Object createCollectionForKind() {
      // Every call returns a new object; kinds 19 and 20 each get a single-thread executor with
      // its own thread factory, passed to ExecutorHooks.attach before it is returned.
      switch (this.kind) {
         case 19:
            ExecutorService executor = Executors.newSingleThreadExecutor(SerialThreadFactory.INSTANCE);
            ExecutorHooks.attach(executor);
            return executor;
         case 17:
            return new ComponentInstance();
         case 18:
            return new ComponentState();
         case 20:
            ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE);
            ExecutorHooks.attach(backgroundExecutor);
            return backgroundExecutor;
         default:
            return new fallback.FallbackComponent();
      }
   }
   
   @Override
   public final Object construct()
   {  
      // Each call returns a new empty collection; any kind not listed gets a LinkedHashMap.
      switch(this.kind) {
         case 22:
            return new TreeSet();
         case 23:
            return new LinkedHashSet();
         case 24:
            return new ArrayDeque();
         case 25:
            return new ArrayList();
         case 26:
            return new ConcurrentSkipListMap();
         case 27:
            return new ConcurrentHashMap();
         case 28:
            return new TreeMap();
         default:
           return new LinkedHashMap();
      }
   }
     
   public static final void launchOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
      // The activity path is taken unless C is 4 and u is null; only that combination uses
      // OverlayLauncher.
      if (adOverlayInfoParcel.C != 4 || adOverlayInfoParcel.u != null) {
         Intent intent = new Intent();
         intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
         intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.E.v);
         intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
         Bundle bundle = new Bundle(1);
         bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
         intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
         // A non-activity context has no task of its own to start an activity in, so a new task is
         // requested.
         if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, required when starting from a non-activity context
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }

         LaunchUtils launchUtils = core.AdServices.INSTANCE.launchUtils;
         LaunchUtils.startActivity(context, intent);
      } else {
         // Before launching, the click listener t and the handler M are each notified when
         // present.
         client.AdClickListener clickListener = adOverlayInfoParcel.t;
         if (clickListener != null) {
            clickListener.onAdClicked();
         }

         y50 clickHandler = adOverlayInfoParcel.M;
         if (clickHandler != null) {
            clickHandler.K();
         }

         Activity activity = adOverlayInfoParcel.v.d();
         OverlayInfoParcel launchInfo = adOverlayInfoParcel.n;
         // The activity from v.d() replaces the context only when the launch info asks for it and
         // an activity exists; otherwise the caller's context is used.
         if (launchInfo != null && launchInfo.useActivityContext && activity != null) {
            context = activity;
         }

         OverlayLauncher launcher = core.AdServices.INSTANCE.overlayLauncher;
         LaunchListener listener;
         // launchInfo may itself be null; it is passed on as is, with a null listener.
         if (launchInfo != null) {
            listener = launchInfo.listener;
         } else {
            listener = null;
         }

         OverlayLauncher.launch(context, launchInfo, adOverlayInfoParcel.A, listener);
      }

   }
}
