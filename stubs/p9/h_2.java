// Stand-in for Kotlin's CoroutineContext.Element.
package p9;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
