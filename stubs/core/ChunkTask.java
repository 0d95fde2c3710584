// Stand-in for the Play Core task posted after a terminal session status.
package core;

public final class ChunkTask implements Runnable {
    public final SessionUpdater updater;
    public final int sessionId;

    public ChunkTask(SessionUpdater updater, int sessionId) {
        this.updater = updater;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        // The session has ended: forget it.
        updater.sessions.remove(sessionId);
    }
}
