// Stand-in for Compose's vector PathBuilder: records each command as one SVG path step in nodes.
package path;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** The argument is a kind id. */
    public PathBuilder(int id) {
    }

    /**
     * Compose keeps PathNode objects, but here each step is a string, so
     * curveToRelative(1,2,3,4,5,6) adds "c1.0,2.0 3.0,4.0 5.0,6.0".
     */
    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : i % 2 == 0 ? " " : ",").append(args[i]);
        }
        nodes.add(sb.toString());
    }

    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    public final void lineTo(float x, float y) {
        add("L", x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add("H", x);
    }

    public final void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public final void verticalLineTo(float y) {
        add("V", y);
    }

    public final void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public final void close() {
        nodes.add("Z");
    }
}
