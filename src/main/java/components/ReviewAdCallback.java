/*
 * Serves four listener interfaces from one class, with each method casting the single delegate to
 * the type its interface needs. Method a reads a function from a state holder at call time, and b
 * calls a function stored directly. Method d logs a task result and, when a ReviewPrompt is
 * present, writes a value under "review_times". onDownloadConfirm only passes its delegate and
 * arguments to p9.f_2 calls. Each instance should be used through the interface matching its
 * delegate, since the other methods' casts would fail.
 */
package components;

import android.content.Context;
import android.util.Log;
import android.view.View;

import ads.AdEventListener;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.nativead.api.NativeAd;

import app.datastore.PreferencesStore;

import java.util.Collection;

import l0.y_2;

import n0.j3_2;

import kotlin.collections.CollectionsKt;

import tracking.ReviewPrompt;

public final class ReviewAdCallback implements androidx.activity.result.c_2, NativeAd.DownloadConfirmListener, y7.a, y7.c_2 {
   public final Object delegate;

   public ReviewAdCallback(Object delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void a(Object result) {
      ((y9.c_2) ((j3_2) this.delegate).getValue()).t(result);
   }

   @Override
   public final void b(Object result) {
      y9.c_2 function = (y9.c_2) this.delegate;
      p9.f_2.r(function, "$tmp0");
      function.t(result);
   }

   @Override
   public final void d(y_2 task) {
      ReviewPrompt tracker = (ReviewPrompt) this.delegate;
      p9.f_2.r(task, "it");
      Log.d("GooglePlay", "Success:" + task.d());
      // A null tracker skips the write, but the log line above still runs.
      if (tracker != null) {
         PreferencesStore store = PreferencesStore.INSTANCE;
         // Saves a random value of 4, 5 or 6 under "review_times"
         Object reviewTimes = CollectionsKt.random((Collection) p9.g_2.e0(new Integer[]{4, 5, 6}), ca.d_2.n);
         store.getClass();
         PreferencesStore.writeBlocking(reviewTimes, "review_times");
      }
   }

   @Override
   public final void onDownloadConfirm(Context context, ATAdInfo adInfo, View view, ATNetworkConfirmInfo confirmInfo) {
      p9.f_2.r((AdEventListener) this.delegate, "$eventListener");
      p9.f_2.n(context);
      p9.f_2.n(adInfo);
      p9.f_2.n(view);
      p9.f_2.n(confirmInfo);
   }
}
