// Stand-in for Compose's LazyListLayoutInfo (item count and the visible items).
package app.layout;

import java.util.List;

public interface ListItemProvider {
    int getCount();

    List getKeys();
}
