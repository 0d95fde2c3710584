// Stand-in for Compose's ImageVector.Builder; also seen as vector.ImageVectorBuilder and vector.VectorImageBuilder.
package i1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) with the other defaults: one path is its node list and fill. */
    public static void c(e_2 builder, ArrayList<?> pathNodes, e1.p_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathNodes), fill});
    }

    public final f_2 d() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
