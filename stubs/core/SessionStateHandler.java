// Stand-in for the Play Core session-state handler interface (renamed core.SessionStateHandler).
package core;

public interface SessionStateHandler {
    Object handleSessionState();
}
