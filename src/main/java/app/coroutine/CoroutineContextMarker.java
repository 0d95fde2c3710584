/*
 * An Element subtype whose defaultValue constant is set to 0 through a static helper.
 */
package app.coroutine;

public interface CoroutineContextMarker extends Element {
    int defaultValue = beginDefaultValue();

    static int beginDefaultValue() {
        return 0;
    }
}
