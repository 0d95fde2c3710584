// Stand-in for Compose's ImageVector.Builder under another name; behaviour in i1.e_2.
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder extends i1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> pathNodes, e1.p_2 fill) {
        c(builder, pathNodes, fill);
    }

    public i1.f_2 build() {
        return d();
    }
}
