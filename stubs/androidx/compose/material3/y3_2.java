// Stand-in for material3's SnackbarData: the message shown and its dismissal.
package androidx.compose.material3;

public interface y3_2 {
    String getMessage();

    void dismiss();
}
