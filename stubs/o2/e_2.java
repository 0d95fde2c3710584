// Stand-in for the popup's onSizeChanged lambda: records the content size on the popup.
package o2;

public final class e_2 implements y9.c_2 {
    public final o_2 popup;
    public final int kind;

    public e_2(o_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object t(Object size) {
        popup.popupContentSize = size;
        return kotlin.Unit.INSTANCE;
    }
}
