// Stand-in for Kotlin's Sequence.asIterable.
package app.sequences;

public final class SequenceIterable implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public SequenceIterable(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
