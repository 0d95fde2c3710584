package app.ads;

import androidx.lifecycle.v0_2;

public final class NativeAdHolder implements AdTag {
    public final v0_2 owner;
    public final int type;

    public NativeAdHolder(v0_2 adManagerViewModel, int i) {
        // Listeners cast owner to AdManagerViewModel when type is 0 and to HomeViewModel
        // otherwise.
        this.type = i;
        this.owner = adManagerViewModel;
    }
}
