// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a "fill" modifier element with the fractions.
package androidx.compose.foundation.layout;

public final class FillElement extends z0.m_2.Element {
    public FillElement(float widthFraction, float heightFraction) {
        super("fill", widthFraction, heightFraction);
    }
}
