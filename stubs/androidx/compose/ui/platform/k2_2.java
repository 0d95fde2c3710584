// Stand-in for Compose's SoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface k2_2 {
}
