// Stand-in for Compose's OffsetMapping: c = originalToTransformed.
package app.compose.editor;

public interface q_2 {
    int c(int offset);
}
