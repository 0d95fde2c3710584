/*
 * Each constant carries its placement id string in placementId.
 */
package ads;

// The app's native-ad placements; each id must be one MainActivity registers a loader for.
public enum AdPlacement {
    HOME_NATIVE("YOUR_TOPON_NATIVE_ID");

    public final String placementId;

    AdPlacement(String placementId) {
        this.placementId = placementId;
    }
}
