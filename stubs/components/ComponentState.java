// Stand-in for an ads-SDK component the OverlayHelper factory makes (kind 18); it holds nothing.
package components;

public final class ComponentState {
    public ComponentState() {
    }
}
