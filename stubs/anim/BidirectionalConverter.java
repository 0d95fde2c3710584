// Stand-in for Compose animation-core's TwoWayConverter (renamed anim.BidirectionalConverter in the shrunk build).
package anim;

public final class BidirectionalConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public BidirectionalConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
