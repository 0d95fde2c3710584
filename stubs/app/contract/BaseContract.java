// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (renamed app.contract.BaseContract), the base of the KMutableList marker.
package app.contract;

public interface BaseContract extends kotlin.jvm.internal.markers.KMutableCollection {
}
