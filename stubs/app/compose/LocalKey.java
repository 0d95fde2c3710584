// Stand-in for Compose's CompositionLocal under the name app.compose.LocalKey (one of the n0.l0_2 chain).
package app.compose;

public class LocalKey extends n0.l0_2 {
    public LocalKey(Object defaultFactory) {
        super(null, defaultFactory);
    }
}
