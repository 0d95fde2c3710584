// Stand-in for kotlinx ExecutorCoroutineDispatcher (renamed ia.o0_2 in the shrunk build).
package ia;

public abstract class o0_2 extends s_2 {
}
