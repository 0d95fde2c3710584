// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
