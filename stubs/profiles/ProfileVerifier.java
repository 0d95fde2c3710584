// Stand-in for ProfileInstaller's ProfileVerifier: remembers the last outcome noted.
package profiles;

import android.content.Context;

public final class ProfileVerifier {
    public static Boolean lastWritten;

    private ProfileVerifier() {
    }

    public static void noteProfileWritten(Context context, boolean written) {
        lastWritten = written;
    }
}
