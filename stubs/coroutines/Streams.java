// Stand-in for androidx.profileinstaller's Encoding.read (coroutines.Streams.readBytes): exactly n bytes of a stream.
package coroutines;

public final class Streams {
    private Streams() {
    }

    public static byte[] readBytes(java.io.InputStream stream, int count) throws java.io.IOException {
        byte[] bytes = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = stream.read(bytes, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return bytes;
    }
}
