// Stand-in for Play Core's API exceptions: kind 1 an install error, kind 2 a review error.
package p7;

public final class a extends Exception {
    public final int errorCode;

    public a(int errorCode, int kind) {
        super((kind == 2 ? "Review Error(" : "Install Error(") + errorCode + ")");
        this.errorCode = errorCode;
    }
}
