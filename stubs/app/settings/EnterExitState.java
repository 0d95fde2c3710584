// Stand-in for Compose animation's EnterExitState.
package app.settings;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
