// Stand-in for Compose's InternalPointerEvent.
package candidates;

public class Candidate {
    // The pointer changes of this event (a map of id to change).
    public Object item;

    public Candidate(Object item) {
        this.item = item;
    }
}
