// Stand-in for Compose's LayoutCoordinates (renamed targets.Target in the shrunk build).
package targets;

public interface Target {
}
