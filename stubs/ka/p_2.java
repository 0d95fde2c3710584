// Stand-in for kotlinx SendChannel (renamed ka.p_2): p = trySend.
package ka;

public interface p_2 {
    Object p(Object element);
}
