// Stand-in for Compose's LayoutCoordinates.
package targets;

public interface Target {
}
