package app.galtatra.coroutines;

import androidx.compose.ui.platform.VisibilityWriter;

import com.google.android.gms.internal.ads.m31;

import app.base.Lambda;
import components.ComposeLambda;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.MutableValue;
import app.core.Unit;
import app.coroutine.Intrinsics;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambdas.ScaffoldScope;
import app.theme.ScaffoldUtils;
import whatsapp.web.WhatsAppWebHost;

/**
 * Scaffold body. The constructor takes visibility, keyboard lock, host, menu, theme and history in
 * that order, which differs from the field order.
 */
public final class ScaffoldWithTopBarContent extends Lambda implements TernaryFunction {
    public final WhatsAppWebHost agentWeb;
    public final MutableValue keyboardUnlockedState;
    public final MutableValue historyState;
    public final MutableValue menuState;
    public final MutableValue themeState;
    public final MutableValue visibleState;

    public ScaffoldWithTopBarContent(MutableValue visibleState, MutableValue keyboardUnlockedState, WhatsAppWebHost agentWeb, MutableValue menuState, MutableValue themeState, MutableValue historyState) {
        super(3);
        this.visibleState = visibleState;
        this.keyboardUnlockedState = keyboardUnlockedState;
        this.agentWeb = agentWeb;
        this.menuState = menuState;
        this.themeState = themeState;
        this.historyState = historyState;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScaffoldWithCustomTopBar");
        ComposerImpl composerImpl;
        // With these flag bits and a skipping composer, the previous output is kept and nothing
        // below runs.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Visibility and the keyboard lock are read again on every pass that is not skipped.
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            boolean keyboardUnlocked = ScaffoldUtils.isDarkModeState(this.keyboardUnlockedState);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1157296644);
            // The visibility callback is cached in the composition. It is rebuilt only when
            // visibleState changes or the slot still holds m31.N; otherwise scaffold receives the
            // same instance.
            boolean visibleChanged = composerImpl2.changed(visibleState);
            Object onVisibleChange = composerImpl2.rememberedValue();
            if (visibleChanged || onVisibleChange == m31.N) {
                onVisibleChange = new VisibilityWriter(visibleState, 3);
                composerImpl2.updateRememberedValue(onVisibleChange);
            }
            composerImpl2.endReplaceGroup(false);
            // Menu, keyboard lock, theme and history state go to the top-bar lambda with variant 5.
            // visibleState reaches the scaffold only through the cached callback.
            ScaffoldUtils.scaffold(visible, keyboardUnlocked, (UnaryFunction) onVisibleChange, new ComposeLambda(this.agentWeb, this.menuState, this.keyboardUnlockedState, this.themeState, this.historyState, 5), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
