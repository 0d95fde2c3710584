// Stand-in for Kotlin's CollectionsKt.plus: the collection followed by the added elements.
package n9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List<Object> Y0(Iterable<?> added, Collection<?> base) {
        List<Object> all = new ArrayList<>(base);
        for (Object o : added) {
            all.add(o);
        }
        return all;
    }
}
