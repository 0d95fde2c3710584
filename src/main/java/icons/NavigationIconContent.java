// Composable lambda: the top bar's navigation button (an IconButton showing the icon, described by its name).
package icons;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import kotlin.Unit;
import vector.IconVector;

/**
 * Holds the click action and the icon used when composed. title and flags are kept as given.
 */
public final class NavigationIconContent implements BinaryFunction {
    public final NullaryFunction onClick;
    public final int flags;
    public final IconVector icon;
    public final String title;

    public NavigationIconContent(NullaryFunction onClick, int flags, IconVector icon, String title) {
        this.onClick = onClick;
        this.flags = flags;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is cast to i1.f_2 when drawn, so an IconVector of another type throws
        // ClassCastException during composition.
        BinaryFunction iconContent = (c, ch) -> {
            androidx.compose.material3.IconKt.b((i1.f_2) icon, null, null, 0L, c, 0, 8);
            return Unit.INSTANCE;
        };
        // onClick and the icon lambda are handed over together, so the icon draws inside the same
        // clickable element the action belongs to.
        p9.g_2.e(onClick, null, true, null, null, iconContent, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
