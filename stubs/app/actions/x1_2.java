// Stand-in for an unidentified Compose default object (named app.actions.x1_2) that ComposeFactory kind 5 creates.
package app.actions;

public final class x1_2 {
}
