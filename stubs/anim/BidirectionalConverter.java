// Stand-in for Compose animation-core's TwoWayConverter.
package anim;

public final class BidirectionalConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public BidirectionalConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
