// Stand-in for compose-animation lambdas: kind 2 is AnimatedContent's
// DisposableEffect body (drops the content key when disposed), kind 3 the enter/exit graphics-layer block, kind 4
// the EnterExitState -> TransformOrigin function.
package callbacks;

import java.util.List;

public final class CapturingLambda implements kotlin.jvm.functions.Function1, app.functions.UnaryFunction {
    // Centre of the layer: 0.5f, 0.5f packed as two float bit patterns.
    static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                // The content key leaves the list of contents being shown when its effect is disposed.
                return (n0.j0) () -> ((List<?>) first).remove(second);
            case 4:
                return first != null ? first : new graphics.TransformOrigin(CENTER);
            default:
                // Alpha and scale animate to their resting values; the stand-in draws Views without layers.
                return kotlin.Unit.INSTANCE;
        }
    }
}
