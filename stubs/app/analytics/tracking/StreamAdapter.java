// Stand-in for Flurry's versioned serializer adapter.
package app.analytics.tracking;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cache.CacheSpec;

public final class StreamAdapter implements FileCodec {
    private final CacheSpec spec;

    public StreamAdapter(CacheSpec spec, int kind) {
        this.spec = spec;
    }

    @Override
    public Object read(InputStream in) throws Exception {
        DataInputStream data = new DataInputStream(in);
        if (!spec.name.equals(data.readUTF()) || data.readInt() != spec.version) throw new IOException("Unexpected cache header");
        return spec.codec.read(data);
    }

    @Override
    public void write(OutputStream out, Object value) throws Exception {
        DataOutputStream data = new DataOutputStream(out);
        data.writeUTF(spec.name);
        data.writeInt(spec.version);
        spec.codec.write(data, value);
        data.flush();
    }
}
