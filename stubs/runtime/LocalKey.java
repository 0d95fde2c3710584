// Stand-in for Compose's CompositionLocal (reader name runtime.LocalKey).
package runtime;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
