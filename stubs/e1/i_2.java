// Stand-in for Compose's AndroidPathMeasure.
package e1;

import android.graphics.PathMeasure;

public final class i_2 {
    public final PathMeasure a;

    public i_2(PathMeasure measure) {
        this.a = measure;
    }
}
