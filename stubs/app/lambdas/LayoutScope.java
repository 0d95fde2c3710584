// Stand-in for Compose's PaddingValues as a Scaffold content parameter (reader name app.lambdas.LayoutScope); one padding object passes every PaddingValues cast.
package app.lambdas;

public interface LayoutScope extends o0_2, layout.PaddingValues {
}
