// Stand-in for kotlinx.coroutines.CoroutineScope (named platform.TaskScope in the shrunk build).
package platform;

public interface TaskScope extends ia.v_2 {
}
