// Stand-in for Compose's Measurable (renamed r1.k0).
package r1;

public interface k0 extends measure.Measurable {
}
