/*
 * Single-method callback that receives an Exception through onError.
 */
package app.task;

public interface ErrorListener {
    void onError(Exception e);
}
