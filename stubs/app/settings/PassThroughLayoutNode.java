// Stand-in for Compose's LayoutModifierNodeWithPassThroughIntrinsics.
package app.settings;

/**
 * Has no intrinsic-measurement pass-through.
 */
public abstract class PassThroughLayoutNode {
    public abstract measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);

    public void reset() {
    }
}
