// Stand-in for Compose's PopupProperties.
package o2;

/**
 * Compose's PopupProperties has more settings, like clippingEnabled.
 */
public final class r_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public r_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
