// Stand-in for Kotlin's MapsKt.toMap: a read-only copy of a map.
package readonly.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static java.util.Map toReadOnly(java.util.HashMap map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
