// Stand-in for Kotlin's Unit; INSTANCE comes from m9.h_2.
package lang;

public class Unit extends m9.Unit {
    protected Unit() {
    }
}
