// Stand-in for androidx.activity.Cancellable (renamed androidx.activity.c_2 in the shrunk build).
package androidx.activity;

public interface c_2 {
    void cancel();
}
