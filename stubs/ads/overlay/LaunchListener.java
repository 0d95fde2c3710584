// Stand-in for the GMS ads launcher-intent listener (renamed ads.overlay.LaunchListener).
package ads.overlay;

public interface LaunchListener {
}
