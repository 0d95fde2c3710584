/*
 * Packs nine disposal actions into one j0 implementation, chosen by kind and applied to a single
 * payload. Method a casts the payload according to kind. Each creator must therefore pair the kind
 * with the matching payload type, for example kind 0 with a LauncherHolder and kind 7 with a
 * popup.
 */
package components;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.q1_2;

import b0.n_2;
import b0.w_2;

import i0.n0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import n0.j0;

import o2.o_2;

public final class TaskRunner implements j0 {
   public final int kind;
   public final Object payload;

   public TaskRunner(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void a() {
      int currentKind = this.kind;
      m9.h_2 result = null;
      Object payload = this.payload;
      switch (currentKind) {
         case 0: {
            androidx.activity.result.d_2 launcher = ((LauncherHolder) payload).launcher;
            if (launcher != null) {
               launcher.b();
               result = m9.h_2.a;
            }

            // Throws when the holder's launcher was never set, the same rule LauncherHolder.launch
            // follows.
            if (result == null) {
               throw new IllegalStateException(("Launcher has not been initialized").toString());
            }
            return;
         }
         case 1:
            // Iterates a CopyOnWriteArrayList, whose iterator works on a snapshot, so cancel calls
            // that change the list do not disturb the loop.
            for (androidx.activity.Cancellable cancellable : (CopyOnWriteArrayList<androidx.activity.Cancellable>) ((ToggleBackHandler) payload).b) {
               cancellable.cancel();
            }
            return;
         case 2:
            ((n_2) payload).d = null;
            return;
         case 3: {
            w_2 counter = (w_2) payload;
            int count = counter.a();

            // Reads the count once before looping, so counter.c runs that many times even if a()
            // would later return a different number.
            for (int index = 0; index < count; index++) {
               counter.c();
            }
            return;
         }
         case 4:
            ((n0_2) payload).l();
            return;
         case 5:
            ((q1_2) payload).a.j();
            return;
         case 6: {
            o2.l_2 dialog = (o2.l_2) payload;
            dialog.dismiss();
            dialog.y.d();
            return;
         }
         case 7: {
            o_2 popup = (o_2) payload;
            popup.d();
            o7.b_2.U(popup, null);
            // removeViewImmediate removes the popup synchronously, undoing the addView in
            // ComposeLambda.createEffect.
            popup.F.removeViewImmediate(popup);
            return;
         }
         // Every kind above 7 lands here and casts the payload to Window.
         default:
            ((Window) payload).clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            return;
      }
   }
}
