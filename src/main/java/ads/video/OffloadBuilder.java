package ads.video;

import com.google.android.gms.internal.ads.ck1;

public final class OffloadBuilder {
    public boolean primarySupported;
    public boolean secondarySpatial;
    public boolean secondaryGapless;

    // Any kind other than 1 starts with the primary flag set and the secondary flags cleared.
    public OffloadBuilder(int kind) {
        // With kind 1, every flag keeps its Java default of false.
        if (kind != 1) {
            primarySupported = true;
            secondarySpatial = false;
            secondaryGapless = false;
        }
    }

    public final ck1 build() {
        // Secondary flags may be true only when primarySupported is. For example, primary false
        // with spatial true throws.
        if (!(this.primarySupported || !this.secondarySpatial && !this.secondaryGapless)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new ck1(this);
    }
}
