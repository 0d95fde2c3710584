// Stand-in for androidx.core's ContentCaptureSessionCompat API-29 helper.
package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionIds {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
