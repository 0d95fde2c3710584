// Stand-in for Play Core's task completion listener interface (app.task2.TaskObserver).
package app.task2;

public interface TaskObserver {
    void dispatch(app.core.Task task);
}
