// Stand-in for androidx.core's ViewCompat API-26 helper.
package capture;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewIds {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
