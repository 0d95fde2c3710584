// Stand-in for an unknown owner type (app.compose.editor.ReferenceOwner); only a field of ReferenceHolder has it.
package app.compose.editor;

public interface ReferenceOwner {
}
