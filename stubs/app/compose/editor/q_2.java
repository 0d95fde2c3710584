// Stand-in for Compose's OffsetMapping (renamed app.compose.editor.q_2): c = originalToTransformed.
package app.compose.editor;

public interface q_2 {
    int c(int offset);
}
