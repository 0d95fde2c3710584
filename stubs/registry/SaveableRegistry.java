// Stand-in for Compose's SaveableStateRegistry (renamed registry.SaveableRegistry in the shrunk build).
package registry;

import java.util.Map;

public interface SaveableRegistry {
    // Every registered key with the values its providers give now.
    Map collectValues();
}
