// Stand-in for Compose's PaddingValues (renamed app.lambdas.o0_2): d() is the top padding in dp.
package app.lambdas;

public interface o0_2 {
    float d();
}
