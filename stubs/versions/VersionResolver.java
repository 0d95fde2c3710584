// Stand-in for DynamiteModule.VersionPolicy.IVersions.
package versions;

import android.content.Context;

public interface VersionResolver {
    int resolveLocalVersion(Context context, String moduleId, boolean prefersLocal);

    int resolveRemoteVersion(Context context, String moduleId);
}
