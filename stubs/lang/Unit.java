// Stand-in for Kotlin's Unit (renamed lang.Unit in the shrunk build); INSTANCE comes from m9.h_2.
package lang;

public class Unit extends m9.Unit {
    protected Unit() {
    }
}
