// Stand-in for GMS ads AdClickListener.
package client;

public interface AdClickListener {
    void onAdClicked();
}
