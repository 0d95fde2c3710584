// Stand-in for Compose's ColumnScope as DropdownMenu's receiver (reader name app.lambdas.DropdownScope); COLUMN is one ColumnScope passing every column-scope cast (y.w_2, app.lambdas.w_2/x_2, ScaffoldScope).
package app.lambdas;

public interface DropdownScope extends w_2, x_2, y.w_2, ScaffoldScope {
    DropdownScope COLUMN = new DropdownScope() { };
}
