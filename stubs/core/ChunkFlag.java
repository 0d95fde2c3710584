// Stand-in for a Play Core asset-pack chunk state (renamed core.ChunkFlag in the shrunk build).
package core;

public final class ChunkFlag {
    public boolean received;

    public ChunkFlag(boolean received) {
        this.received = received;
    }
}
