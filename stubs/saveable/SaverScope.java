// Stand-in for Compose's SaverScope.
package saveable;

public interface SaverScope {
    default boolean canBeSaved(Object value) {
        // Every value counts as saveable here, whereas Compose's SaverScope checks whether the
        // value can be stored in a Bundle.
        return true;
    }
}
