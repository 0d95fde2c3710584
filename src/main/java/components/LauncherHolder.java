/*
 * Holds a mutable launcher reference that is set after construction. launch passes input to it, or
 * throws IllegalStateException while the reference is still null.
 */
package components;

public final class LauncherHolder {
   public androidx.activity.result.d_2 launcher;

   public final void launch(Object input) {
      androidx.activity.result.d_2 current = launcher;
      m9.h_2 result;
      if (current != null) {
         current.a(input);
         result = m9.h_2.a;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException(("Launcher has not been initialized").toString());
      }
   }
}
