// Stand-in for the tasks library's Task as a completion listener hears it (renamed events.SessionEvent); the same task as l0.y_2.
package events;

public class SessionEvent extends l0.y_2 {
    public SessionEvent(int kind) {
        super(kind);
    }
}
