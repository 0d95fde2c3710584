// Stand-in for Compose's AndroidViewHolder, the ViewGroup that hosts an AndroidView.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
