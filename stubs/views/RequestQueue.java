// Stand-in for an R8-merged value (renamed views.RequestQueue); only built into an unused static.
package views;

public final class RequestQueue {
}
