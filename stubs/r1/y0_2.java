// Stand-in for Compose's Placeable, the same thing as measure.Placeable.
package r1;

public abstract class y0_2 extends measure.Placeable {
}
