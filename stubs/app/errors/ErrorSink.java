// Stand-in for an error callback: takes the value to report.
package app.errors;

public interface ErrorSink {
    void onError(Object value);
}
