/*
 * Holds three offload flags, copied once from either an OffloadBuilder or an OffloadAttributes and
 * final afterwards. Neither constructor checks that a secondary flag is set only alongside
 * primarySupported, so the values are kept as they stand.
 */
package ads.video;

import client.OffloadAttributes;

public final class OffloadOptions {
    public final boolean primarySupported;
    public final boolean secondarySpatial;
    public final boolean secondaryGapless;

    public OffloadOptions(OffloadBuilder offloadAttributesBuilder) {
        primarySupported = offloadAttributesBuilder.primarySupported;
        secondarySpatial = offloadAttributesBuilder.secondarySpatial;
        secondaryGapless = offloadAttributesBuilder.secondaryGapless;
    }

    public OffloadOptions(OffloadAttributes offloadAttributes) {
        primarySupported = offloadAttributes.primarySupported;
        secondarySpatial = offloadAttributes.secondarySpatial;
        secondaryGapless = offloadAttributes.secondaryGapless;
    }
}
