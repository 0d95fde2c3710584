/*
 * Pairs a view model with a type number that the native ad listeners switch on to pick its cast.
 */
package app.ads;

import androidx.lifecycle.ViewModel;

public final class NativeAdHolder implements AdTag {
    public final ViewModel owner;
    public final int type;

    public NativeAdHolder(ViewModel adManagerViewModel, int i) {
        this.type = i;
        this.owner = adManagerViewModel;
    }
}
