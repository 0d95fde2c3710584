// Stand-in for kotlinx CoroutineDispatcher.
package ia;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements p9.h_2 {
}
