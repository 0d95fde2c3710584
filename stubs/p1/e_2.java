// Stand-in for Compose's VelocityTrackerKt: a = addPointerInputChange.
package p1;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, o1.r_2 change) {
        tracker.position = change.c;
    }
}
