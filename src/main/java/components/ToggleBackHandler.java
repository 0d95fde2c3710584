/*
 * Back-press callback whose a method reads the current function from its state holder on every
 * press and runs it, so a newly stored function applies to later presses.
 */
package components;

import androidx.activity.BackPressCallback;

import n0.c1_2;
import n0.j3_2;

public final class ToggleBackHandler extends BackPressCallback {
   public final j3_2 onBackEvent;

   public ToggleBackHandler(boolean enabled, c1_2 onBackEvent) {
      super(enabled);
      this.onBackEvent = onBackEvent;
   }

   @Override
   public final void a() {
      ((y9.a) this.onBackEvent.getValue()).j();
   }
}
