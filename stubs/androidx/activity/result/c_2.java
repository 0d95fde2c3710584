// Stand-in for androidx.activity.result.ActivityResultCallback (renamed androidx.activity.result.c_2).
package androidx.activity.result;

public interface c_2 {
    void a(Object result);
}
