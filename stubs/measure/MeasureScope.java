// Stand-in for Compose's MeasureScope.
package measure;

import java.util.Map;

public interface MeasureScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
