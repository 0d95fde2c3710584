// Stand-in for Compose's Alignment.Companion (TopStart); the value is o1.n_2's.
package app.alignment;

public final class Alignment {
    public static final z0.f_2 TopStart = o1.n_2.H;
}
