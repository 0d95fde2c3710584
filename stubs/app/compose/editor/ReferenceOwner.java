// Stand-in for an unknown owner type; only a field of ReferenceHolder has it.
package app.compose.editor;

public interface ReferenceOwner {
}
