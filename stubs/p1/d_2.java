// Stand-in for Compose's VelocityTracker (renamed p1.d_2): the last pointer position added.
package p1;

public class d_2 {
    public long position;
}
