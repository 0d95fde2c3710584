// Stand-in for the type of Compose's Composer.Empty (reader name markers.EmptyMarker).
package markers;

public class EmptyMarker extends app.markers.EmptyMarker {
}
