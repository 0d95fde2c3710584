// Stand-in for androidx ViewTreeViewModelStoreOwner get/set.
package platform;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeOwners {
    public static ViewModelStoreOwner getViewModelOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
