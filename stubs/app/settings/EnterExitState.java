// Stand-in for Compose animation's EnterExitState (R8 placed it in app.settings).
package app.settings;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
