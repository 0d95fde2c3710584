// Stand-in for Compose's painterResource.
package images;

import painting.ImagePainter;

public final class Painters {
    public static ImagePainter painterResource(int resId, Object composer) {
        return h1.b_2.fromResource(n0.q_2.of(composer).context(), resId);
    }
}
