// Stand-in for Google Mobile Ads interstitial overlay options (renamed core.OverlayOptions in the shrunk build).
package core;

public class OverlayOptions {
    public boolean blurEnabled;
    public float blurRadius;
    public String bitmapKey;
}
