/*
 * Each composition creates a new click action bound to the captured state. It attaches that
 * action, together with a description, to an ImageView leaf that shows a platform arrow drawable.
 */
package app.lambdas;

import android.widget.ImageView;

import app.compose.MutableValue;
import app.functions.TernaryFunction;

/**
 * Composable lambda (kind 6): the handle shown over the WhatsApp Web page while its top bar is
 * hidden (full screen); tapping it brings the top bar back (WebScreenContent shows it only while
 * visibleState is false).
 */
public final class IndexedLambda implements TernaryFunction {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        // The cast throws if captured is not a MutableValue.
        MutableValue visibleState = (MutableValue) captured;
        y9.a show = new y9.a() {
            @Override
            public Object j() {
                // Setting true is idempotent, so every tap after the first leaves the state
                // unchanged.
                visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ImageView handle = c.leaf(ImageView.class, ImageView::new, z0.m_2.add(z0.m_2.add(null, "click", show), "desc", "Show top bar"));
        handle.setImageResource(android.R.drawable.arrow_down_float);
        return kotlin.Unit.INSTANCE;
    }
}
