/*
 * Turns a data URL sent from page script into a download. down splits the URL into its MIME prefix
 * and base64 payload, maps the prefix to a media directory and file extension, and builds a
 * time-stamped file name. It then hands a DownloadFileModel to the supplied download action. As a
 * JavascriptInterface method, down runs on a WebView background thread rather than the UI thread,
 * and onDownload is called on that thread.
 */
package whatsapp.web;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.collections.CollectionUtils;

import app.coroutine.ComposeFlagUtils;

import app.datastore.MediaDirectories;

import app.download.SaveDownloadAction;

import app.functions.UnaryFunction;

import app.ranges.IndexRange;

import app.sequences.SequenceIterable;

import app.text.DelimitedRangesSequence;
import app.text.TextSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the target folder and extension in the static DownloadTarget.directory and DownloadTarget.extension,
 * overwriting the previous download's values.
 */
public final class JsDownloadBridge {
    /**
     * Receives each finished DownloadFileModel, on the same thread that runs down.
     */
    public final UnaryFunction onDownload;

    public JsDownloadBridge(SaveDownloadAction onDownload) {
        this.onDownload = onDownload;
    }

    // Receives a data URL from the page, splits it at "base64," and picks folder and extension from its MIME type
    @JavascriptInterface
    public final void down(String value) {
        // A null value from the page is ignored and no callback is made.
        if (value != null) {
            String[] delimiters = new String[]{"base64,"};
            String str2 = "base64,";
            List<String> parts;
            if (str2.length() == 0 ? true : false) {
                DelimitedRangesSequence ranges = TextSearch.rangesDelimitedBy(value, delimiters, false, 0);
                SequenceIterable rangeIterable = new SequenceIterable(ranges);
                List<String> rangeParts = new ArrayList<String>(CollectionUtils.collectionSizeOrDefault(rangeIterable));
                parts = rangeParts;

                for (IndexRange range : (Iterable<IndexRange>) rangeIterable) {
                    parts.add(TextSearch.substring(value, range));
                }
            } else {
                TextSearch.requireNonNegativeLimit(0);
                // Each "base64," found closes a part, and the search resumes just after it; the
                // text after the last match becomes the final part. For
                // "data:image/png;base64,AAA" this gives ["data:image/png;", "AAA"].
                int index = TextSearch.indexOf(0, value, str2, false);
                if (index != -1) {
                    int addNext;
                    List<String> splitParts = new ArrayList(10);
                    addNext = 0;
                    do {
                        splitParts.add(value.subSequence(addNext, index).toString());
                        addNext = str2.length() + index;
                        index = TextSearch.indexOf(addNext, value, str2, false);
                    } while (index != -1);

                    splitParts.add(value.subSequence(addNext, value.length()).toString());
                    parts = splitParts;
                } else {
                    // With no delimiter the list holds only the whole value.
                    parts = ComposeFlagUtils.listOf(value.toString());
                }
            }

            // parts.get(1) requires at least one "base64," in the value. With more than one, only
            // the text between the first two is kept as payload: "a;base64,b base64,c" yields "b
            // ".
            String prefix = parts.get(0);
            String data = parts.get(1);
            Log.d("WebViewDownload", prefix + "\n" + data);

            // The prefix must match exactly, including the trailing semicolon and letter case. A
            // prefix with extra parameters, such as "data:text/plain;charset=utf-8;", falls to the
            // default.
            switch (prefix) {

                case "data:application/msword;":
                    // Office formats, plain text and PDF all go to the document directory.
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".doc";
                    break;

                case "data:application/vnd.openxmlformats-officedocument.wordprocessingml.document;":
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".docx";
                    break;

                case "data:application/vnd.ms-excel;":
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".xls";
                    break;

                case "data:application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;":
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".xlsx";
                    break;

                case "data:application/vnd.ms-powerpoint;":
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".ppt";
                    break;

                case "data:application/vnd.openxmlformats-officedocument.presentationml.presentation;":
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".pptx";
                    break;

                case "data:text/plain;":
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".txt";
                    break;

                case "data:application/pdf;":
                    DownloadTarget.directory = MediaDirectories.documentDirectory;
                    DownloadTarget.extension = ".pdf";
                    break;

                case "data:image/bmp;":
                    // Image types share the pictures directory; image/jpeg is saved as .jpg.
                    DownloadTarget.directory = MediaDirectories.picturesDirectory;
                    DownloadTarget.extension = ".bmp";
                    break;

                case "data:image/gif;":
                    DownloadTarget.directory = MediaDirectories.picturesDirectory;
                    DownloadTarget.extension = ".gif";
                    break;

                case "data:image/jpeg;":
                    DownloadTarget.directory = MediaDirectories.picturesDirectory;
                    DownloadTarget.extension = ".jpg";
                    break;

                case "data:image/png;":
                    DownloadTarget.directory = MediaDirectories.picturesDirectory;
                    DownloadTarget.extension = ".png";
                    break;

                case "data:image/svg+xml;":
                    DownloadTarget.directory = MediaDirectories.picturesDirectory;
                    DownloadTarget.extension = ".svg";
                    break;

                case "data:image/x-icon;":
                    DownloadTarget.directory = MediaDirectories.picturesDirectory;
                    DownloadTarget.extension = ".ico";
                    break;

                case "data:audio/ogg;":
                    DownloadTarget.directory = MediaDirectories.audioDirectory;
                    DownloadTarget.extension = ".ogg";
                    break;

                case "data:audio/mpeg;":
                    DownloadTarget.directory = MediaDirectories.audioDirectory;
                    DownloadTarget.extension = ".mp3";
                    break;

                case "data:video/mp4;":
                    DownloadTarget.directory = MediaDirectories.videoDirectory;
                    DownloadTarget.extension = ".mp4";
                    break;

                // Unlisted types go to the other-files directory with an empty extension, so the
                // file name has no extension at all.
                default:
                    DownloadTarget.directory = MediaDirectories.otherDirectory;
                    DownloadTarget.extension = "";
                    break;
            }
            // The name is "GaltaTra_" plus the current epoch milliseconds plus the extension, e.g.
            // GaltaTra_<millis>.pdf.
            String fileName = "GaltaTra_" + System.currentTimeMillis() + DownloadTarget.extension;
            // Directory and extension are read back from DownloadTarget right after the switch set
            // them. The value is the payload alone, without the data: prefix.
            DownloadFileModel model = new DownloadFileModel(fileName, DownloadTarget.directory, data);

            this.onDownload.invoke(model);
        }
    }
}
