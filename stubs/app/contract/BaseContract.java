// Stand-in for kotlin.jvm.internal.markers.KMutableCollection, the base of the KMutableList marker.
package app.contract;

public interface BaseContract extends kotlin.jvm.internal.markers.KMutableCollection {
}
