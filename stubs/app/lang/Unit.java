// Stand-in for Kotlin's Unit; the one Unit object is of this class.
package app.lang;

public final class Unit extends lang.Unit {
    public Unit() {
    }
}
