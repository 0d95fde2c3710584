// Stand-in for the Compose modifier node that owns a pointer-input block (renamed app.ui.FlowOwner).
package app.ui;

public interface FlowOwner {
}
