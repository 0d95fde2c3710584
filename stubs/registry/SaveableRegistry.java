// Stand-in for Compose's SaveableStateRegistry.
package registry;

import java.util.Map;

public interface SaveableRegistry {
    // Every registered key with the values its providers give now.
    Map collectValues();
}
