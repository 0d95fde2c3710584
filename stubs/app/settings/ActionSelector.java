// Stand-in for the slideIn/slideOut offset lambdas: kinds 0/2 vertical, 1/3 horizontal.
package app.settings;

public class ActionSelector implements y9.c_2 {
    public final int kind;
    public final Object offsetFn;

    public ActionSelector(int kind, app.webview.UiAction offsetFn) {
        this(kind, (Object) offsetFn);
    }

    protected ActionSelector(int kind, Object offsetFn) {
        this.kind = kind;
        this.offsetFn = offsetFn;
    }

    // Takes the full size (a boxed IntSize) and gives the slide offset (a boxed IntOffset).
    @Override
    public Object t(Object size) {
        long packed = ((geometry.IntSize) size).packedValue;
        boolean vertical = kind == 0 || kind == 2;
        int full = vertical ? (int) packed : (int) (packed >> 32);
        // A function of the full length gives the offset; an edge value slides the whole length.
        int moved = offsetFn instanceof y9.c_2 ? ((Number) ((y9.c_2) offsetFn).t(full)).intValue() : -full;
        long offset = vertical ? (moved & 0xffffffffL) : ((long) moved << 32);
        return new geometry.IntOffset(offset);
    }
}
