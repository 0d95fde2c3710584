// Stand-in for Kotlin's Unit (renamed app.core.Unit in the shrunk build).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
