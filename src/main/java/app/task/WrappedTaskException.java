/*
 * Unchecked base exception that carries another exception as its cause.
 */
package app.task;

public abstract class WrappedTaskException extends RuntimeException {
    public WrappedTaskException(Exception e) {
        super(e);
    }
}
