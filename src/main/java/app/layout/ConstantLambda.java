/*
 * One-argument lambda that ignores its argument and returns the stored value.
 */
package app.layout;

import app.functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements UnaryFunction {
    public final Object value;
    public final int kind;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object index) {
        // Every kind behaves the same. The argument is cast to Number and unboxed, so a non-Number
        // throws ClassCastException and null throws NullPointerException; value is then returned.
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                return this.value;
            case 1:
                ((Number) index).intValue();
                return this.value;
            case 2:
                ((Number) index).intValue();
                return this.value;
            default:
                ((Number) index).intValue();
                return this.value;
        }
    }
}
