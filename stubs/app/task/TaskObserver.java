// Stand-in for Play Core's task completion listener interface.
package app.task;

public interface TaskObserver {
    void dispatch(app.core.Task task);
}
