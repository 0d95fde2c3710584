package whatsapp.web;

import app.datastore.MediaDirectories;

/**
 * Mutable static fields; url takes otherDirectory's value once, at class initialization.
 */
public abstract class WebConstants {
    public static String url = MediaDirectories.otherDirectory;

    public static String text = "";
}
