// Stand-in for Compose's Offset value class (two float bit patterns in one long).
package geometry;

public final class Offset {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
