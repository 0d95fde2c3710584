// Stand-in for the receiver of the app's ScaffoldWithCustomTopBar content (a ColumnScope; named app.lambdas.ScaffoldScope).
package app.lambdas;

public interface ScaffoldScope {
}
