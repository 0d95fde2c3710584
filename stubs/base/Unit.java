// Stand-in for Kotlin's Unit (renamed base.Unit in the shrunk build).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
