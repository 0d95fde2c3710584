// Stand-in for an ads-SDK component the OverlayHelper factory makes (kind 17); it holds nothing.
package components;

public final class ComponentInstance {
    public ComponentInstance() {
    }
}
