// Stand-in for the type of Compose's Composer.Empty (reader name slots.SlotMarker); runtime.ComposerImpl.EMPTY is the one instance.
package slots;

public final class SlotMarker extends markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
