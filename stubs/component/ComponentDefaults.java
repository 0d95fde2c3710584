// Stand-in for activity-compose's DefaultActivityContentLayoutParams.
package component;

import android.view.ViewGroup;

public final class ComponentDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentDefaults() {
    }
}
