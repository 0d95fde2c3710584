/*
 * Only kind 1 yields SETTINGS, so every other kind, not just 2, sends OTHER_APPS to onNavigate,
 * and the result of onNavigate.t is discarded.
 */
package app.home;

/**
 * The drawer item click actions in one lambda class: kind 1 is the Settings item and
 * kind 2 the "Other apps" item. Each hands its section to onNavigate.
 */
public final class DrawerItemClick extends z9.g_2 implements y9.a {
    public final int kind;
    public final y9.c_2 onNavigate;

    public DrawerItemClick(int kind, y9.c_2 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object j() {
        onNavigate.t(kind == 1 ? HomeSection.SETTINGS : HomeSection.OTHER_APPS);
        return m9.h_2.a;
    }
}
