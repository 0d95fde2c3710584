/*
 * Declares the three interstitial slots as enum constants, with ordinals 0, 1 and 2 in the order
 * written.
 */
package app.ads;

// The interstitial slots: START on cold start, START_HOT on return to the app, BACK before navigation.
public enum AdType {
    START, START_HOT, BACK
}
