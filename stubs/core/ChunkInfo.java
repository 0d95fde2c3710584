// Stand-in for a Play Core asset-pack slice record.
package core;

import java.util.List;

public final class ChunkInfo {
    public final String sliceId;
    public final String sha256;
    public final long uncompressedSize;
    public final List<ChunkFlag> flags;
    public final int compressionFormat;
    public final int patchFormat;

    public ChunkInfo(String sliceId, String sha256, long uncompressedSize, List<ChunkFlag> flags, int compressionFormat, int patchFormat) {
        this.sliceId = sliceId;
        this.sha256 = sha256;
        this.uncompressedSize = uncompressedSize;
        this.flags = flags;
        this.compressionFormat = compressionFormat;
        this.patchFormat = patchFormat;
    }
}
