// Stand-in for Play Core's OnSuccessListener (renamed y7.c_2 in the shrunk build).
package y7;

public interface c_2 {
    void b(Object result);
}
