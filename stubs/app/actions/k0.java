// Stand-in for an unidentified Compose default value; a is the shared instance ComposeFactory kind 4 yields.
package app.actions;

public final class k0 {
    public static final k0 a = new k0();
}
