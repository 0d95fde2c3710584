// Stand-in for the lookahead placement lambda { placeable.place(0, 0) }.
package app.settings;

public final class SimplePlacement implements y9.c_2 {
    public final measure.Placeable placeable;
    public final int kind;

    public SimplePlacement(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    // The stand-in's Views place their children themselves; the placement block only records nothing.
    @Override
    public Object t(Object placementScope) {
        // Never calls place(0, 0), unlike the real lambda.
        return kotlin.Unit.INSTANCE;
    }
}
