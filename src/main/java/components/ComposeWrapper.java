/*
 * Holds the arguments for one HomeComposables.backHandler call so a generic two-argument function
 * can replay it with whatever composer it receives.
 */
package components;

import app.analytics.tracking.HomeComposables;

/**
 * Two-argument composable that runs HomeComposables.backHandler with the captured flag, content and
 * change masks.
 */
public final class ComposeWrapper extends z9.g_2 implements y9.e_2 {
   public final boolean flag;
   public final y9.a content;
   public final int changed;
   public final int defaultsChanged;

   public ComposeWrapper(boolean flag, y9.a content, int changed, int defaultsChanged) {
      super(2);
      this.flag = flag;
      this.content = content;
      this.changed = changed;
      this.defaultsChanged = defaultsChanged;
   }

   @Override
   public final Object X(Object composer, Object changedArg) {
      n0.j_2 currentComposer = (n0.j_2) composer;
      ((Number) changedArg).intValue();
      // ORs 1 into the stored mask, so a changed value of 4 is passed as 5. The incoming int is
      // unboxed but its value is not used.
      int updatedChanged = this.changed | 1;
      HomeComposables.backHandler(this.flag, this.content, currentComposer, updatedChanged, this.defaultsChanged);
      return m9.h_2.a;
   }
}
