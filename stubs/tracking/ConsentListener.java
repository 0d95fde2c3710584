// Stand-in for Flurry's consent listener type (renamed tracking.ConsentListener).
package tracking;

public interface ConsentListener {
    void onConsentChanged(Object consent);
}
