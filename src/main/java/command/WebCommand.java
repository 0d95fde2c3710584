/*
 * Five commands in a fixed order. Code that selects them by ordinal depends on this order, so new
 * values must go at the end.
 */
package command;

// The WhatsApp Web top-bar commands, handled by ordinal in ComposeLambda mode 5:
// open the menu, toggle the keyboard lock, toggle the page's dark class, close the theme panel, open history.
public enum WebCommand {
    MENU, KEYBOARD_LOCK, TOGGLE_UI_MODE, CLOSE_THEME, HISTORY
}
