/*
 * Two mutable static fields shared by the whole process. extension starts as the empty string, and
 * any reader sees whatever the last writer stored, so the folder and the extension must be set
 * before the save that reads them.
 */
package whatsapp.web;

import app.datastore.MediaDirectories;

/**
 * The folder and file extension of the download being saved, set by JsDownloadBridge for each
 * download; directory starts as otherDirectory.
 */
public abstract class DownloadTarget {
    public static String directory = MediaDirectories.otherDirectory;

    public static String extension = "";
}
