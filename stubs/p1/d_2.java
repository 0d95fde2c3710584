// Stand-in for Compose's VelocityTracker: the last pointer position added.
package p1;

public class d_2 {
    public long position;
}
