/*
 * One Function0 class stands for both view-model producers. It chooses by kind on each invoke and
 * reads straight from the activity.
 */
package base;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers behind MainActivity's `by viewModels()`: kind 0 yields the activity's default
 * view-model factory, kind 1 its view-model store.
 */
public final class ActivityProviders implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityProviders(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 0 is tested, so any other kind returns the view-model store.
        return kind == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
