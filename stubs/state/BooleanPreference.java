// Stand-in for Kotlin's Ref.BooleanRef (named state.BooleanPreference in the shrunk build): a box the coroutine body writes into.
package state;

public final class BooleanPreference {
    public boolean value;
}
