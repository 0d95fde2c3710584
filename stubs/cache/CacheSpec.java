// Stand-in for Flurry's versioned serializer spec.
package cache;

import app.analytics.tracking.RecordCodec;

public final class CacheSpec {
    public final String name;
    public final int version;
    public final RecordCodec codec;

    public CacheSpec(String name, int version, RecordCodec codec) {
        this.name = name;
        this.version = version;
        this.codec = codec;
    }
}
