// Stand-in for Compose's CompositionLocal (reader name runtime.CompositionLocal); consumed through the composer.
package runtime;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ComposerImpl.call(defaultFactory);
    }
}
