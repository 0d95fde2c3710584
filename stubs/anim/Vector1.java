// Stand-in for Compose animation-core's AnimationVector1D.
package anim;

public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }
}
