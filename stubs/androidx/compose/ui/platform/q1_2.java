// Stand-in for Compose's DisposableSaveableStateRegistry: a is its onDispose.
package androidx.compose.ui.platform;

public final class q1_2 {
    public final y9.a a;

    public q1_2(y9.a onDispose) {
        this.a = onDispose;
    }
}
