// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (renamed w6.c_2 in the shrunk build).
package w6;

public interface c_2 {
}
