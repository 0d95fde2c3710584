// Stand-in for Kotlin's Unit (renamed app.lang.Unit); the one Unit object is of this class.
package app.lang;

public final class Unit extends lang.Unit {
    public Unit() {
    }
}
