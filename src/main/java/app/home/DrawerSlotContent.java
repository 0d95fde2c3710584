/*
 * A shared singleton body that emits nothing and returns Unit at once, whatever composer or flags
 * it is given.
 */
package app.home;

/** ComposableSingletons lambda body of the home drawer slot (INSTANCE); the drawer sheet is drawn by its own content. */
public final class DrawerSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DrawerSlotContent INSTANCE = new DrawerSlotContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
