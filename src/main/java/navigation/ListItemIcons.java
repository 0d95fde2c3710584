/*
 * Nine static composable lambdas for three list rows, three per row, built by the private helper
 * empty with keys 1 to 9 in row order. Every body returns Unit and draws nothing.
 */
package navigation;

/** ComposableSingletons lambdas of three list rows (headline, supporting text, leading icon); they show nothing. */
public final class ListItemIcons {
    public static final v0.b_2 firstItemPrimary = empty(1), firstItemSecondary = empty(2), firstItemTertiary = empty(3);
    public static final v0.b_2 secondItemPrimary = empty(4), secondItemSecondary = empty(5), secondItemTertiary = empty(6);
    public static final v0.b_2 thirdItemPrimary = empty(7), thirdItemSecondary = empty(8), thirdItemTertiary = empty(9);

    private ListItemIcons() {
    }

    /**
     * All nine lambdas come from this one helper, so they differ only in the key passed in.
     */
    private static v0.b_2 empty(int key) {
        return n0.q_2.lambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
