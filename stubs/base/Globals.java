// Stand-in for merged Flurry statics: the application-context holder and an equality helper.
package base;

import android.content.Context;

import java.util.Objects;

public final class Globals {
    public static Context appContext;

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
