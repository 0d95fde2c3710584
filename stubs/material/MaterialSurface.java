// Stand-in for static helpers: lifecycle's viewModelScope and a Flurry performance flag.
package material;

public final class MaterialSurface {
    /** Flurry's performance metrics setting: none. */
    public static final int performanceMetrics = 0;

    private MaterialSurface() {
    }

    public static na.c_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return i8.c_2.t(viewModel);
    }
}
