// Stand-in for Kotlin's CoroutineContext.Element (renamed p9.h_2 in the shrunk build).
package p9;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
