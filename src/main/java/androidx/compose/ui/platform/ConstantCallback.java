// No-argument lambdas with fixed results: the app's constant callbacks.
package androidx.compose.ui.platform;

import app.functions.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements three callback interfaces, so one shared instance can be passed wherever any of them
 * is expected.
 */
public final class ConstantCallback implements NullaryFunction, Function0, y9.a {
    /** Default of the ViewModelStoreOwner local: none, so the view tree's owner is used. */
    public static final ConstantCallback NO_OWNER = new ConstantCallback(0);
    /** Close action after an ad closed: nothing left to do. */
    public static final ConstantCallback CLOSE_DONE = new ConstantCallback(1);
    /** Show action after an ad showed: nothing left to do. */
    public static final ConstantCallback SHOW_DONE = new ConstantCallback(2);
    /** Default adClosed of TryToShowAd: nothing. */
    public static final ConstantCallback NO_CLOSE_ACTION = new ConstantCallback(3);
    /** Callback of the first home item's ad: nothing. */
    public static final ConstantCallback NO_AD_CALLBACK = new ConstantCallback(4);
    /** Page count of the first-run guide pager: two pages. */
    public static final ConstantCallback GUIDE_PAGE_COUNT = new ConstantCallback(5);
    /**
     * Chooses the fixed result: 0 gives null, 5 gives 2, and every other kind, unknown ones
     * included, gives Unit.
     */
    public final int kind;

    public ConstantCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return null;
            case 5:
                // Returned boxed as an Integer, so a caller reading the page count gets 2.
                return 2;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object j() {
        // j() goes through invoke(), so both interfaces always see the same constant for a given
        // kind.
        return invoke();
    }
}
