// Stand-in for Compose animation-core's AnimationVector2D.
package anim;

public final class Vector2 {
    public float first;
    public float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
