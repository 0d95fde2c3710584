/*
 * A single callback, invoked with no arguments and returning nothing.
 */
package app.screen;

/** What a screen's two-button confirmation row does when its confirming button is pressed. */
public interface ScreenActions {
    void confirm();
}
