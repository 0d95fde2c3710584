/*
 * Opens a file in another app in two steps linked by variant. j always calls openFile. Variant 0
 * passes context and file to p9.f_2.r and hands LaunchUtils.launch a new OpenFileAction with
 * variant 1. Variant 1 builds a FileProvider URI, looks up the MIME type from the extension and
 * starts a chooser for an ACTION_VIEW intent.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.launch.LaunchUtils;

import java.io.File;

public final class OpenFileAction extends z9.g_2 implements y9.a {
    public final int variant;
    public final Context context;
    public final File file;

    public OpenFileAction(Context context, File file, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.file = file;
    }

    public final void openFile() {
        switch (variant) {
            case 0: {
                p9.f_2.r(context, "<this>");
                p9.f_2.r(file, "file");
                LaunchUtils.launch(context, new OpenFileAction(context, file, 1));
                return;
            }
            default: {
                // The authority is the package name plus ".provider"; getUriForFile throws
                // IllegalArgumentException for a file outside that provider's configured paths. A
                // name with no dot, such as "README", is looked up whole as its extension.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                // "report.pdf" gives the extension "pdf", and so does "my report.pdf". An unknown
                // extension leaves mimeType null.
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(file.getName().lastIndexOf('.') + 1));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, mimeType);

                // setFlags replaces all flags with read permission alone, so the chosen app can
                // read the URI but not write it.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                context.startActivity(Intent.createChooser(intent, "Choose an app"));
                return;
            }
        }
    }

    @Override
    public final Object j() {
        m9.h_2 unit = m9.h_2.a;
        switch (variant) {
            case 0:
                openFile();
                return unit;
            default:
                openFile();
                return unit;
        }
    }
}
