// Stand-in for Play services' ClientSettings (renamed x6.f_2 in the shrunk build).
package x6;

public final class f_2 {
}
