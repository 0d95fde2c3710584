// Stand-in for an interface of Compose's platform package; nothing is called on it.
package androidx.compose.ui.platform;

public interface p2_2 {
}
