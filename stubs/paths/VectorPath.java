// Stand-in for Compose's vector PathBuilder under another name; behaviour in path.PathBuilder.
package paths;

public final class VectorPath extends path.PathBuilder {
    public VectorPath(int id) {
        super(id);
    }
}
