// Stand-in for Kotlin's Pair.
package tuples;

/**
 * Equality is by identity here, unlike Kotlin's Pair, a data class.
 */
public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
