// Stand-in for a Play Core asset-pack pack state.
package core;

import java.util.List;

public final class SessionRecord {
    public final String name;
    public final long packVersion;
    public int status;
    public final long totalBytes;
    public final List<ChunkInfo> chunks;
    public final String versionTag;

    public SessionRecord(String name, long packVersion, int status, long totalBytes, List<ChunkInfo> chunks, String versionTag) {
        this.name = name;
        this.packVersion = packVersion;
        this.status = status;
        this.totalBytes = totalBytes;
        this.chunks = chunks;
        this.versionTag = versionTag;
    }
}
