// Stand-in for Kotlin's Ref.FloatRef: a box the coroutine body writes into.
package state;

public final class FloatPreference {
    public float value;
}
