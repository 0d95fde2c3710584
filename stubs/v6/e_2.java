// Stand-in for Play services' GoogleApi.Settings (renamed v6.e_2 in the shrunk build).
package v6;

public final class e_2 {
    public static final e_2 b = new e_2();
}
