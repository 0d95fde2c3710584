// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package app.contract;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
