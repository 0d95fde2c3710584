// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed androidx.lifecycle.c1_2 in the shrunk build).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
