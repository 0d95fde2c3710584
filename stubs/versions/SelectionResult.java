// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult.
package versions;

public final class SelectionResult {
    public int a;
    public int b;
    public int c;

    public SelectionResult() {
    }
}
