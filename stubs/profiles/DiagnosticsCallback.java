// Stand-in for ProfileInstaller.DiagnosticsCallback (renamed profiles.DiagnosticsCallback).
package profiles;

public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}
