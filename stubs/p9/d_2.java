// Stand-in for Kotlin's Continuation; one type with app.coroutine.Continuation.
package p9;

public interface d_2 extends app.coroutine.Continuation {
}
