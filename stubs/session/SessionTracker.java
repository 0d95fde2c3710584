// Stand-in for an R8-merged value (renamed session.SessionTracker); only built into an unused static.
package session;

public final class SessionTracker {
}
