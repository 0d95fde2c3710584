// Stand-in for Compose's LayoutCoordinates under another name (the same thing as targets.Target).
package input;

public interface Sampler extends targets.Target {
}
