// Stand-in for kotlinx CoroutineDispatcher (renamed ia.s_2 in the shrunk build).
package ia;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements p9.h_2 {
}
