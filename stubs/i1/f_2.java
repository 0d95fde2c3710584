// Stand-in for Compose's ImageVector: name, size and the paths its builder collected.
package i1;

import java.util.List;

/**
 * Viewport size, tint and blend mode are not kept, unlike Compose's ImageVector.
 */
public final class f_2 implements vector.VectorImage, vector.IconVector, app.style.ButtonColors {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
