// Stand-in for an interface of Compose's platform package (renamed androidx.compose.ui.platform.p2_2); nothing is called on it.
package androidx.compose.ui.platform;

public interface p2_2 {
}
