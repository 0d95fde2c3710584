// Stand-in for Kotlin's Continuation (renamed p9.d_2 in the shrunk build); one type with app.coroutine.Continuation.
package p9;

public interface d_2 extends app.coroutine.Continuation {
}
