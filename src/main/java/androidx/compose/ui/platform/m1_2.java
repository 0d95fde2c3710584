// No-argument lambdas with fixed results: the app's constant callbacks.
package androidx.compose.ui.platform;

import app.functions.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m1_2 implements NullaryFunction, Function0, y9.a {
    /** Default of the ViewModelStoreOwner local: none, so the view tree's owner is used. */
    public static final m1_2 G = new m1_2(0);
    /** Close action after an ad closed: nothing left to do. */
    public static final m1_2 J = new m1_2(1);
    /** Show action after an ad showed: nothing left to do. */
    public static final m1_2 K = new m1_2(2);
    /** Default adClosed of TryToShowAd: nothing. */
    public static final m1_2 L = new m1_2(3);
    /** Callback of the first home item's ad: nothing. */
    public static final m1_2 M = new m1_2(4);
    /** Page count of the first-run guide pager: two pages. */
    public static final m1_2 T = new m1_2(5);
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return null;
            case 5:
                return 2;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object j() {
        return invoke();
    }
}
