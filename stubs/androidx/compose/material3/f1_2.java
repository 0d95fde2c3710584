// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (R8 placed it in material3's package).
package androidx.compose.material3;

public final class f1_2 {
    public int a;
    public int b;
    public int c;

    public f1_2() {
    }
}
