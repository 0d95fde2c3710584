// Stand-in for Compose's SoftwareKeyboardController (renamed androidx.compose.ui.platform.k2_2).
package androidx.compose.ui.platform;

public interface k2_2 {
}
