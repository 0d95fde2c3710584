// Stand-in for Compose's rememberSaveable: kept across recompositions while its inputs stay equal.
package saving;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SaveableState {
    /** The saved values of the NavHost entry being composed (by compound key), kept while the entry is on the back stack. */
    public static final n0.l0_2 LOCAL_REGISTRY = new n0.l0_2(null, null);

    /**
     * The saver argument is ignored and values live only in an in-memory map, unlike Compose,
     * which passes them through the saver into the saved-state registry.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, app.functions.NullaryFunction init, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        List<Object> key = Arrays.asList(inputs);
        Map<Integer, Object[]> registry = (Map<Integer, Object[]>) c.consume(LOCAL_REGISTRY);
        int hash = c.compoundKeyHash;
        return c.remember(key, () -> {
            Object[] saved = registry == null ? null : registry.get(hash);
            if (saved != null && saved[0].equals(key)) {
                return saved[1];
            }
            Object value = init.invoke();
            if (registry != null) {
                registry.put(hash, new Object[]{key, value});
            }
            return value;
        });
    }
}
