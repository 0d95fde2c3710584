// Stand-in for the back direction of Compose's Color TwoWayConverter (AnimationVector4D -> Color), kind 2.
package convert;

import anim.Vector4;
import colorspace.ColorSpaceModel;
import graphics.ColorValue;

public final class SelectorLambda implements kotlin.jvm.functions.Function1, app.functions.UnaryFunction {
    public final int kind;
    public final ColorSpaceModel colorSpace;

    public SelectorLambda(int kind, ColorSpaceModel colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    // The vector holds alpha, red, green, blue (0..1); every colour here is sRGB, packed as ARGB in the high 32 bits.
    @Override
    public Object invoke(Object vector) {
        Vector4 v = (Vector4) vector;
        long argb = ((long) channel(v.v1) << 24) | (channel(v.v2) << 16) | (channel(v.v3) << 8) | channel(v.v4);
        // The colorSpace is ignored here, unlike Compose's converter, which converts the result
        // into it.
        return new ColorValue(argb << 32);
    }

    private static int channel(float f) {
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
