// Stand-in for the tasks library's completion-listener queue: runs a completed task's listeners.
package app.notify;

public class TaskNotifier {
    public void flush(app.core.Task task) {
        if (task instanceof l0.y_2) ((l0.y_2) task).k();
        else if (task.isDone()) task.dispatcher.dispatch(task);
    }
}
