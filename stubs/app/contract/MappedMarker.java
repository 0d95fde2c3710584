// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed app.contract.MappedMarker).
package app.contract;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
