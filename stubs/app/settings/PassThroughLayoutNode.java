// Stand-in for Compose's LayoutModifierNodeWithPassThroughIntrinsics (R8 placed it in app.settings).
package app.settings;

public abstract class PassThroughLayoutNode {
    public abstract measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);

    public void reset() {
    }
}
