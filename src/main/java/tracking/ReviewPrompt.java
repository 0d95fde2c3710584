/*
 * Immutable holder of a single count, which is fixed once the object is constructed.
 */
package tracking;

// The review countdown value handed through the review request (also read as ReviewTracker and y5.a1_2).
public final class ReviewPrompt {
    public final int count;

    public ReviewPrompt(int count) {
        this.count = count;
    }
}
