/*
 * Ordinals follow declaration order: FULL_SCREEN is 0, HELP is 1.
 */
package app.galtatra.coroutines;

// The web screen menu's items: DropdownItemClickAction hands one to the screen's selection callback.
public enum DropdownItem {
    FULL_SCREEN, HELP
}
