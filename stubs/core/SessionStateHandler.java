// Stand-in for the Play Core session-state handler interface.
package core;

public interface SessionStateHandler {
    Object handleSessionState();
}
