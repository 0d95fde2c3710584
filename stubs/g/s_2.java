// Stand-in for Compose's vector PathBuilder; the commands are path.PathBuilder's under short names.
package g;

import java.util.ArrayList;

public final class s_2 extends path.PathBuilder {
    public final ArrayList<Object> n = nodes;

    public s_2(int id) {
        super(id);
    }

    public void q(float x, float y) { moveTo(x, y); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Appends the curve as a text command string, unlike Compose's PathBuilder.curveTo, which
        // appends a PathNode.CurveTo object.
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void r(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void n(float x, float y) { lineTo(x, y); }

    public void o(float dx, float dy) { lineToRelative(dx, dy); }

    public void m(float dx) { horizontalLineToRelative(dx); }

    public void l(float x) { horizontalLineTo(x); }

    public void t(float dy) { verticalLineToRelative(dy); }

    public void s(float y) { verticalLineTo(y); }

    public void b() { close(); }
}
