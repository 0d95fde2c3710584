// Stand-in for kotlin.jvm.internal.markers.KMutableSet (renamed app.contract.MutableSetMarker).
package app.contract;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
