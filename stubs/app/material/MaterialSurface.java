// Stand-in for lifecycle's viewModelScope under the name app.material.MaterialSurface (the same as i8.c_2.t).
package app.material;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static na.c_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return i8.c_2.t(viewModel);
    }
}
