// Stand-in for Compose's Saver: save turns a value into a saveable one, restore turns it back (identity by default).
package saveable;

/**
 * Compose's Saver gives no default save or restore; here both hand their input back unchanged.
 */
public interface Saver {
    default Object save(SaverScope scope, Object value) {
        return value;
    }

    default Object restore(Object saved) {
        return saved;
    }
}
