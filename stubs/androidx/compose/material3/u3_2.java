// Stand-in for material3's FadeInFadeOutWithScale predicate: is this item the given snackbar's?
package androidx.compose.material3;

public final class u3_2 implements y9.c_2 {
    public final y3_2 key;
    public final int kind;

    public u3_2(y3_2 key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object t(Object item) {
        return item == key;
    }
}
