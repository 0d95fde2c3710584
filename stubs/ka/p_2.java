// Stand-in for kotlinx SendChannel: p = trySend.
package ka;

public interface p_2 {
    Object p(Object element);
}
