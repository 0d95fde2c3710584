// Stand-in for Kotlin's Ref.FloatRef (named state.FloatPreference in the shrunk build): a box the coroutine body writes into.
package state;

public final class FloatPreference {
    public float value;
}
