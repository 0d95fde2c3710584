// Stand-in for Compose's ComposeView: a FrameLayout (and the LocalView) composing its content into child Views.
package androidx.compose.ui.platform;

import android.content.Context;

public class ComposeView extends AndroidComposeView {
    private final n0.q_2 composer = new n0.q_2();
    private final Runnable recompose = this::recompose;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Does nothing here; Compose's ComposeView makes the given context its composition's parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** One pass over the whole content (also run after a state write, on the main looper). */
    public void recompose() {
        if (content != null && isAttachedToWindow()) {
            composer.composeRoot(this, content);
        }
    }

    public void disposeComposition() {
        composer.disposeAll();
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        n0.q_2.register(this, recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        n0.q_2.unregister(this);
        super.onDetachedFromWindow();
    }
}
