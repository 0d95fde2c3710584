// Stand-in for EnterExitTransitionModifier's placement lambda (place at offset plus align offset, with a layer).
package app.settings;

public final class PlacementBlock implements y9.c_2 {
    public final measure.Placeable placeable;
    public final long offset;
    public final long alignOffset;
    public final Object layerBlock;
    public final int kind;

    public PlacementBlock(measure.Placeable placeable, long offset, long alignOffset, callbacks.CapturingLambda layerBlock, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.alignOffset = alignOffset;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    // The stand-in's Views place their children themselves.
    @Override
    public Object t(Object placementScope) {
        // Places nothing; Compose places placeable at offset plus alignOffset with layerBlock.
        return kotlin.Unit.INSTANCE;
    }
}
