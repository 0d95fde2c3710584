// Stand-in for Play Core's OnSuccessListener.
package y7;

public interface c_2 {
    void b(Object result);
}
