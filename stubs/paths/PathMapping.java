// Stand-in for androidx.core's Pair (first and second, here source and target).
package paths;

public final class PathMapping {
    public final Object source;
    public final Object target;

    public PathMapping(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
