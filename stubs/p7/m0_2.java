// Stand-in for an effects holder: g = DisposableEffect, k = LaunchedEffect, k0 = painterResource.
package p7;

public final class m0_2 {
    private m0_2() {
    }

    public static void g(Object key, Object effect, Object composer) {
        n0.q_2.of(composer).disposableEffect(new Object[]{key}, effect);
    }

    public static void k(Object key, Object block, Object composer) {
        n0.q_2.of(composer).launchedEffect(new Object[]{key}, block);
    }

    public static h1.b_2 k0(int resId, Object composer) {
        return app.factory.m0_2.k0(resId, composer);
    }
}
