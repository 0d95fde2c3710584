// Stand-in for Compose's Size: width and height as two floats packed in a long.
package d1;

public final class f_2 {
    private f_2() {
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
