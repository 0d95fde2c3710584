// Stand-in for the cached backing field of material-icons' Rounded.Delete ImageVector.
package internal;

import vector.ImageVector;

public final class ImageVectorCache {
    public static ImageVector cached;

    private ImageVectorCache() {
    }
}
