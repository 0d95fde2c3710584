// Stand-in for Compose's lazy interval list (MutableIntervalList), also the LazyListScope / LazyGridScope.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

// The content builder fills it; every item is then composed in order, one group per item.
public class ItemObserver implements a0.a0_2 {
    /** The receiver of every item's content: a list item, grid item and pager page scope. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements lazylist.ListItemScope, z.c_2, a0.n_2, c0.w_2 {
    }

    /** Each entry: key (or null), content; a single item's content takes (scope, composer, changed),
     *  a ranged one (scope, index, composer, changed). */
    private final List<Object[]> entries = new ArrayList<>();

    public ItemObserver() {
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here, unlike Compose, which uses it to reuse compositions between
        // items of one type.
        entries.add(new Object[]{key, content, null});
    }

    /** items(count, key = { index -> key } or null, contentType) { index -> content }. */
    public void items(int count, Object keyOfIndex, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object key = keyOfIndex == null ? null : n0.q_2.call(keyOfIndex, i);
            entries.add(new Object[]{key, itemContent, i});
        }
    }

    public int size() {
        return entries.size();
    }

    /** The item's key; an item without one is keyed by its index. */
    public Object keyAt(int index) {
        Object key = entries.get(index)[0];
        return key != null ? key : index;
    }

    /** Composes every item in order into the node being composed. */
    public void compose(Object composer) {
        n0.q_2 c = n0.q_2.of(composer);
        for (int i = 0; i < entries.size(); i++) {
            Object[] e = entries.get(i);
            // A key used twice passes here, unlike Compose, which rejects it. Only the key's
            // hashCode becomes the group key, so two keys with one hash share a group key.
            c.T(keyAt(i).hashCode());
            if (e[2] == null) {
                n0.q_2.call(e[1], SCOPE, c, 0);
            } else {
                n0.q_2.call(e[1], SCOPE, e[2], c, 0);
            }
            c.u(false);
        }
    }

    /** LazyColumn / LazyVerticalGrid: runs the builder on a fresh scope, then composes the items in a scrolling column. */
    public static void lazyColumn(Object composer, Object modifier, Object content) {
        n0.q_2 c = n0.q_2.of(composer);
        ItemObserver scope = new ItemObserver();
        n0.q_2.call(content, scope);
        c.startScrollColumn(modifier);
        scope.compose(c);
        c.endNode();
    }
}
