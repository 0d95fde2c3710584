// Stand-in for Compose's SemanticsConfiguration: t = merges its descendants, u = clears them.
package x1;

public final class j_2 {
    public boolean t;
    public boolean u;
}
