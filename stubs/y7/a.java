// Stand-in for Play Core's OnCompleteListener (renamed y7.a in the shrunk build).
package y7;

public interface a {
    void d(l0.y_2 task);
}
