// Stand-in for Kotlin's Unit (reader name of m9.h_2); fields a and INSTANCE come from m9.h_2.
package m9;

public class Unit extends h_2 {
    protected Unit() {
    }
}
