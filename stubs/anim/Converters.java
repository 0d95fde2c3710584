// Stand-in for Compose animation-core's VectorConverters: the Float converter.
package anim;

public final class Converters {
    public static final BidirectionalConverter DEFAULT_CONVERTER =
            new BidirectionalConverter(new androidx.activity.ConversionLambda(22), new androidx.activity.ConversionLambda(23));

    private Converters() {
    }
}
