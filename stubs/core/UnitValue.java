// Stand-in for Kotlin's Unit.
package core;

/**
 * This is a separate object from kotlin.Unit.INSTANCE, so identity checks against Kotlin's Unit
 * fail.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
