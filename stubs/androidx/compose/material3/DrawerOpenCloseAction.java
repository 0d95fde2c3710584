// Stand-in for a merged material3 click lambda: kind 2 opens the drawer, any other kind closes it.
package androidx.compose.material3;

public final class DrawerOpenCloseAction implements y9.a {
    public final Object scope;
    public final DrawerState drawerState;
    public final int kind;

    public DrawerOpenCloseAction(platform.TaskScope scope, DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object j() {
        if (kind == 2) {
            // The scope is never used, so the drawer switches at once; material3 launches the
            // animated open or close in it.
            drawerState.open();
        } else {
            drawerState.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
