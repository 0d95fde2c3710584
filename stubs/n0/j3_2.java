// Stand-in for Compose's State.
package n0;

public interface j3_2 extends runtime.State {
    Object getValue();
}
