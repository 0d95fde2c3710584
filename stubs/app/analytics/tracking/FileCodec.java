// Stand-in for Flurry's stream serializer.
package app.analytics.tracking;

import java.io.InputStream;
import java.io.OutputStream;

public interface FileCodec {
    Object read(InputStream in) throws Exception;

    void write(OutputStream out, Object value) throws Exception;
}
