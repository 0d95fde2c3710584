// Stand-in for Kotlin's IntRange: first..last, both included.
package app.ranges;

/**
 * Lacks IntRange's value equality.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }
}
