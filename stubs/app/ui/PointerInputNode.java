// Stand-in for the Compose modifier node that owns a pointer-input block.
package app.ui;

public interface PointerInputNode {
}
