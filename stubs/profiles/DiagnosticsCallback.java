// Stand-in for ProfileInstaller.DiagnosticsCallback.
package profiles;

public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}
