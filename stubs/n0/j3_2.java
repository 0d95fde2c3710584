// Stand-in for Compose's State (renamed n0.j3_2).
package n0;

public interface j3_2 extends runtime.State {
    Object getValue();
}
