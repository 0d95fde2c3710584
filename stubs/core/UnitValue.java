// Stand-in for Kotlin's Unit (renamed core.UnitValue in the shrunk build).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
