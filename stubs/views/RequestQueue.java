// Stand-in for a value; only built into an unused static.
package views;

public final class RequestQueue {
}
