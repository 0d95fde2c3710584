// Stand-in for Compose's Measurable.
package r1;

public interface k0 extends measure.Measurable {
}
