// Stand-in for the ads SDK's audio offload attributes.
package client;

public class OffloadAttributes {
    public boolean primarySupported;
    public boolean secondarySpatial;
    public boolean secondaryGapless;
}
