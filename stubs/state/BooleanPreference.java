// Stand-in for Kotlin's Ref.BooleanRef: a box the coroutine body writes into.
package state;

public final class BooleanPreference {
    public boolean value;
}
