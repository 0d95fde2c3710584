// Stand-in for kotlinx CoroutineScope; one type with ia.v_2.
package app.scope;

public interface CoroutineScope extends ia.v_2 {
}
