// Stand-in for Compose animation's AnimatedContentTransitionScope: a() initial, c() target state.
package app.settings;

public interface s_2 {
    Object a();

    Object c();
}
