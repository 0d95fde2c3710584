// Stand-in for the cached Icons.Rounded.Add vector: built once by its first user.
package ra;

public final class a {
    public static i1.f_2 i;

    private a() {
    }
}
