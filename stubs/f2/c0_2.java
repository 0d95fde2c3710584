// Stand-in for a merged one-argument lambda class: F = an empty semantics block, I = DataStore's produceMigrations default (no migrations).
package f2;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1, app.functions.UnaryFunction {
    public static final c0_2 F = new c0_2(0);
    public static final c0_2 I = new c0_2(1);
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 1 ? Collections.emptyList() : Unit.INSTANCE;
    }
}
