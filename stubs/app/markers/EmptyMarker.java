// Stand-in for the type of Compose's Composer.Empty (reader name app.markers.EmptyMarker).
package app.markers;

public class EmptyMarker extends i0.g_2 {
}
