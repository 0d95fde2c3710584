// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final n0.l0_2 b = n0.q_2.LOCAL_CONTEXT;
    public static final n0.l0_2 f = n0.q_2.LOCAL_VIEW;
}
