// Stand-in for an unidentified one-arg lambda given to the web host's size modifier; it hands its value on unchanged.
package app.actions;

public final class SpacingProvider implements y9.c_2 {
    public final int kind;

    public SpacingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        return value;
    }
}
