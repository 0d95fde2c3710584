// Stand-in for Kotlin's Ref.ObjectRef: a box the coroutine body writes into.
package state;

public final class StringPreference {
    public String value;
}
