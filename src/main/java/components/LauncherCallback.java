/*
 * Exposes a LauncherHolder through the launcher base class. Method a forwards input to the holder,
 * which throws if no launcher has been set, and method b always throws
 * UnsupportedOperationException.
 */
package components;

public final class LauncherCallback extends androidx.activity.result.d_2 {
   public final LauncherHolder holder;

   public LauncherCallback(LauncherHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void a(Object input) {
      this.holder.launch(input);
   }

   @Override
   public final void b() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}
