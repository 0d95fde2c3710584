// Stand-in for Flurry's consent listener type.
package tracking;

public interface ConsentListener {
    void onConsentChanged(Object consent);
}
