// Stand-in for kotlinx.coroutines.CoroutineScope.
package platform;

public interface TaskScope extends ia.v_2 {
}
