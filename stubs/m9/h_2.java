// Stand-in for Kotlin's Unit; root of the app's Unit names.
package m9;

public class h_2 {
    // One Unit object for every name of the chain (m9.h_2, m9.Unit, lang.Unit, app.lang.Unit).
    public static final app.lang.Unit a = new app.lang.Unit();
    public static final app.lang.Unit INSTANCE = a;

    protected h_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
