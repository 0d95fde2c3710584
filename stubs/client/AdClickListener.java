// Stand-in for GMS ads AdClickListener (renamed client.AdClickListener).
package client;

public interface AdClickListener {
    void onAdClicked();
}
