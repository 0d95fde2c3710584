// Stand-in for GMS ads CSI reporter configuration.
package com.google.android.gms.internal.ads;

public final class eo {
    public final Object settings;
    public final Object flags;

    public eo(Object settings, Object flags) {
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "CsiConfig{" + settings + ", " + flags + "}";
    }
}
