// Stand-in for a merged material3 click lambda (renamed o2_2): kind 2 opens the drawer, any other kind closes it.
package androidx.compose.material3;

public final class o2_2 implements y9.a {
    public final Object scope;
    public final b1_2 drawerState;
    public final int kind;

    public o2_2(platform.TaskScope scope, b1_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object j() {
        if (kind == 2) {
            drawerState.open();
        } else {
            drawerState.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
