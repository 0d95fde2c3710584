// Stand-in for DynamiteModule version queries: no Play services, so no module is found (0).
package versions;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int queryLocalVersion(Context context, String moduleId, boolean prefersLocal) {
        return 0;
    }

    public static int queryRemoteVersion(Context context, String moduleId) {
        return 0;
    }
}
