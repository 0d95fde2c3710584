// Stand-in for kotlinx ExecutorCoroutineDispatcher.
package ia;

public abstract class o0_2 extends s_2 {
}
