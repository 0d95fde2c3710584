/*
 * Five media folder paths, fixed once at class initialization, each joined onto the path of the
 * public Downloads directory.
 */
package app.datastore;

import android.os.Environment;

import util.PathUtils;

/**
 * Media directory paths under the public Downloads directory.
 */
public abstract class MediaDirectories{
    /**
     * Declared first because static fields initialize in textual order; placed below the
     * constants, it would still be null when they join.
     */
    private static final String downloadDirectory = PathUtils.join(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(), "/"
    );

    public static final String picturesDirectory = PathUtils.join(downloadDirectory,"/Pictures");
    public static final String videoDirectory = PathUtils.join(downloadDirectory,"/Video");
    public static final String audioDirectory = PathUtils.join(downloadDirectory,"/Audio");
    public static final String documentDirectory = PathUtils.join(downloadDirectory,"/Document");
    public static final String otherDirectory = PathUtils.join(downloadDirectory,"/Other");
}
