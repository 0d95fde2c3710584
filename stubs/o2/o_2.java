// Stand-in for Compose's PopupLayout: the View a popup's content is drawn in, in its own window.
package o2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout {
    public final WindowManager F;
    public final WindowManager.LayoutParams G = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public r_2 properties;
    public String testTag;
    public l2.k_2 layoutDirection;
    /** The content's measured size (a boxed IntSize), once known. */
    public Object popupContentSize;

    public o_2(Context context) {
        super(context);
        this.F = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        G.width = WindowManager.LayoutParams.WRAP_CONTENT;
        G.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** updateParameters. */
    public void l(y9.a onDismissRequest, r_2 properties, String testTag, l2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition: the content Views go. */
    public void d() {
        removeAllViews();
    }

    /** The position can be worked out once the content has a size. */
    public boolean getCanCalculatePosition() {
        return true;
    }
}
