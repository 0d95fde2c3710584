// Stand-in for a value; only built into an unused static.
package session;

public final class SessionTracker {
}
