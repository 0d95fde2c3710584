/*
 * Static shared defaults created at class load: one ThreadExecutor and one ExecutorHandler.
 */
package app.task;

import app.executor.ThreadExecutor;

import app.handlers.ExecutorHandler;

public abstract class TaskDefaults {
    public static final ThreadExecutor defaultExecutor = new ThreadExecutor();
    public static final ExecutorHandler defaultHandler = new ExecutorHandler(2);
}
