// Stand-in for Compose's PaddingValues: d() is the top padding in dp.
package app.lambdas;

public interface o0_2 {
    float d();
}
