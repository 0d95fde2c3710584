// Stand-in for Play services' TelemetryData (renamed x6.n_2 in the shrunk build).
package x6;

public final class n_2 {
}
