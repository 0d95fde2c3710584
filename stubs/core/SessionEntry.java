// Stand-in for a Play Core asset-pack session entry.
package core;

public final class SessionEntry {
    public final int sessionId;
    public final int appVersionCode;
    public final SessionRecord record;

    public SessionEntry(int sessionId, int appVersionCode, SessionRecord record) {
        this.sessionId = sessionId;
        this.appVersionCode = appVersionCode;
        this.record = record;
    }
}
