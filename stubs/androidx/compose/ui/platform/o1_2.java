// Stand-in for Compose's DelegatingSoftwareKeyboardController: a.a sends keyboard commands for a View.
package androidx.compose.ui.platform;

import android.view.View;

public final class o1_2 implements k2_2 {
    /** Stand-in for Compose's TextInputService: its a is the platform input service. */
    public static final class Service {
        public final f2.d0_2 a;

        public Service(f2.d0_2 platform) {
            this.a = platform;
        }
    }

    public final Service a;

    public o1_2(View view) {
        this.a = new Service(new f2.d0_2(view));
    }
}
