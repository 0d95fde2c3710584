// Stand-in for kotlin.jvm.internal.markers.KMutableSet.
package app.contract;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
