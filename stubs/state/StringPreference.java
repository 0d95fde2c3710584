// Stand-in for Kotlin's Ref.ObjectRef (named state.StringPreference in the shrunk build): a box the coroutine body writes into.
package state;

public final class StringPreference {
    public String value;
}
