// Stand-in for Kotlin's Result.Failure: a failed result carrying its exception.
package app.lang;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
