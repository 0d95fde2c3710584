// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed app.settings.s_2): a() initial, c() target state.
package app.settings;

public interface s_2 {
    Object a();

    Object c();
}
