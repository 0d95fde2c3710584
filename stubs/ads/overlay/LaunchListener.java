// Stand-in for the GMS ads launcher-intent listener.
package ads.overlay;

public interface LaunchListener {
}
