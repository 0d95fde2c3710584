// Stand-in for androidx.webkit's AssetHelper.
package k7;

import java.net.URLConnection;

public final class a {
    public final Object n;

    public a(Object context) {
        this.n = context;
    }

    public static String o(String path) {
        String mime = URLConnection.guessContentTypeFromName(path);
        if (mime == null) {
            String p = path.toLowerCase();
            if (p.endsWith(".js")) mime = "application/javascript";
            else if (p.endsWith(".css")) mime = "text/css";
            else if (p.endsWith(".svg") || p.endsWith(".svgz")) mime = "image/svg+xml";
            else if (p.endsWith(".html") || p.endsWith(".htm")) mime = "text/html";
            else mime = "text/plain";
        }
        return mime;
    }
}
