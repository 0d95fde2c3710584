// Stand-in for Play services' OnConnectionFailedListener (renamed w6.h_2 in the shrunk build).
package w6;

public interface h_2 {
}
