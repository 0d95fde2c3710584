// Stand-in for an unidentified Compose default object that ComposeFactory kind 5 creates.
package app.actions;

public final class x1_2 {
}
