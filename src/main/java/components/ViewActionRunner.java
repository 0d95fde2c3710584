/*
 * Packs three zero-argument actions behind one function: j always calls runAction, which switches
 * on mode. Mode 0 sets field a of a ToggleBackHandler and calls its listener if one exists. Mode 1
 * clears or requests focus on a compose view. Any other mode requests update information for the
 * app's package through a lazily created shared component, then attaches success and failure
 * listeners to the returned task.
 */
package components;

import android.content.Context;
import android.view.View;

import androidx.activity.BackPressCallback;
import androidx.compose.ui.platform.AndroidComposeView;


import com.google.android.gms.internal.ads.ps;

import java.util.concurrent.Executor;

import k.x3_2;

import l0.y_2;

import t7.o_2;

import app.ui.ResultCallbackLambda;

public final class ViewActionRunner extends z9.g_2 implements y9.a {
   public final int mode;
   public final Object target;
   public final boolean flag;

   public ViewActionRunner(int mode, Object target, boolean flag) {
      super(0);
      this.mode = mode;
      this.target = target;
      this.flag = flag;
   }

   /**
    * Fixes mode to 1, where flag true clears focus and flag false requests it.
    */
   public ViewActionRunner(AndroidComposeView view, boolean flag) {
      super(0);
      this.mode = 1;
      this.flag = flag;
      this.target = view;
   }

   public final void runAction() {
      switch (this.mode) {
         case 0: {
            BackPressCallback callback = (ToggleBackHandler) this.target;
            callback.a = this.flag;
            // The listener is optional; when c is null only field a changes.
            y9.a listener = callback.c;
            if (listener != null) {
               listener.j();
            }
            return;
         }
         case 1: {
            boolean clear = this.flag;
            View view = (AndroidComposeView) this.target;
            if (clear) {
               view.clearFocus();
            } else {
               view.requestFocus();
            }
            return;
         }
         default: {
            Context context = (Context) this.target;
            x3_2 component;
            // Builds the shared o7.b_2.a_4 once under a class lock, so concurrent first calls
            // create a single instance and later calls reuse it.
            synchronized (o7.b_2.class) {
               if (o7.b_2.a_4 == null) {
                  Context applicationContext;
                  // Prefers the application context and falls back to the given context when
                  // getApplicationContext returns null.
                  o7.g_2 module = new o7.g_2(0,
                        (applicationContext = context.getApplicationContext()) != null ? applicationContext : context);
                  o7.b_2.a_4 = new x3_2(module);
               }
               component = o7.b_2.a_4;
            }

            o7.e_2 manager = (o7.e_2) ((o_2) component.y).i();
            p9.f_2.q(manager, "create(...)");
            String packageName = manager.b.getPackageName();
            ps logger = o7.l_2.e;
            o7.l_2 service = manager.a;
            t7.i_2 connection = service.a;
            y_2 task;
            // With no connection, no request is sent: a new task is given a p7.a built with -9.
            // Otherwise the request is queued on the connection and the source's task is used.
            if (connection == null) {
               logger.c("onError(%d)", -9);
               p7.a error = new p7.a(-9, 1);
               task = new y_2(6);
               task.j(error);
            } else {
               logger.f("requestUpdateInfo(%s)", packageName);
               y7.g_2 source = new y7.g_2();
               connection.b(new o7.j_2(service, source, packageName, source, 0), source);
               task = source.a;
            }

            p9.f_2.q(task, "getAppUpdateInfo(...)");
            ResultCallbackLambda onSuccess = new ResultCallbackLambda(manager, (Context) this.target, this.flag, 3);
            ReviewAdCallback successListener = new ReviewAdCallback(onSuccess);
            e5.b_2 executor = y7.d_2.a;
            ((n7.l_2) task.u).b(new y7.e_2((Executor) executor, (y7.c_2) successListener));
            task.k();
            UpdateFailureListener failureListener = new UpdateFailureListener(10);
            ((n7.l_2) task.u).b(new y7.e_2(executor, failureListener));
            task.k();
            return;
         }
      }
   }

   /**
    * Every branch runs runAction and returns m9.h_2.a, so the result never depends on mode.
    */
   @Override
   public final Object j() {
      m9.h_2 unit = m9.h_2.a;
      switch (this.mode) {
         case 0:
            this.runAction();
            return unit;
         case 1:
            this.runAction();
            return unit;
         default:
            this.runAction();
            return unit;
      }
   }
}
