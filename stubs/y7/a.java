// Stand-in for Play Core's OnCompleteListener.
package y7;

public interface a {
    void d(l0.y_2 task);
}
