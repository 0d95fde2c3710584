// Stand-in for Google Mobile Ads interstitial overlay options.
package core;

public class OverlayOptions {
    public boolean blurEnabled;
    public float blurRadius;
    public String bitmapKey;
}
