/*
 * Base for the graph's screens: subclasses get the navigator and the ad view model from this
 * constructor and implement y9.g_2's method, as Screen does with A.
 */
package app.ui;

import app.navigation.AppNavigator;

import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

/** A screen of the navigation graph: composed for its back-stack entry, with the nav controller and the ad view model. */
public abstract class Destination implements y9.g_2 {
    protected final AppNavigator navigator;
    protected final AdManagerViewModel ads;

    protected Destination(AppNavigator navigator, AdManagerViewModel ads) {
        this.navigator = navigator;
        this.ads = ads;
    }
}
