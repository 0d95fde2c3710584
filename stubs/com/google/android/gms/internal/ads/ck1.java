// Stand-in for the ads SDK's audio offload support value.
package com.google.android.gms.internal.ads;

import ads.video.OffloadBuilder;

public final class ck1 {
    public final boolean primarySupported;
    public final boolean secondarySpatial;
    public final boolean secondaryGapless;

    public ck1(OffloadBuilder builder) {
        primarySupported = builder.primarySupported;
        secondarySpatial = builder.secondarySpatial;
        secondaryGapless = builder.secondaryGapless;
    }
}
