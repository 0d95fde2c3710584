// Stand-in for Compose's Placeable.PlacementScope; Views place themselves, so placing records nothing.
package r1;

public abstract class x0_2 {
    /** place(placeable, position, zIndex). */
    public static void d(Object placeable, long position, float zIndex) {
    }
}
