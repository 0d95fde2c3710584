// Stand-in for Compose's DialogWrapper: a Dialog whose content layout is y.
package o2;

import android.app.Dialog;
import android.content.Context;

public class l_2 extends Dialog {
    public final o_2 y;

    public l_2(Context context) {
        super(context);
        this.y = new o_2(context);
        setContentView(y);
    }
}
