// Stand-in for a Play Core asset-pack chunk state.
package core;

public final class ChunkFlag {
    public boolean received;

    public ChunkFlag(boolean received) {
        this.received = received;
    }
}
