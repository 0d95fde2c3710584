// Stand-in for Compose's Placeable (renamed r1.y0_2), the same thing as measure.Placeable.
package r1;

public abstract class y0_2 extends measure.Placeable {
}
