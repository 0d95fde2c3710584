// Stand-in for ProfileInstaller's DeviceProfileWriter.
package profiles;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class DeviceProfileWriter {
    public final AssetManager assets;
    public final Object executor;
    public final DiagnosticsCallback diagnostics;
    public final String apkName;
    public final File curProfile;
    public final byte[] desiredVersion;
    public boolean deviceSupportsAot;
    public DexProfileData[] profileData;
    public byte[] transcodedProfile;

    public DeviceProfileWriter(AssetManager assets, Object executor, DiagnosticsCallback diagnostics, String apkName, File curProfile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.curProfile = curProfile;
        this.desiredVersion = versionFor(Build.VERSION.SDK_INT);
    }

    // The baseline-profile format version each Android release reads ("015", "010", "009", "005", "001").
    private static byte[] versionFor(int sdk) {
        String v = sdk >= 31 ? "015" : sdk >= 28 ? "010" : sdk == 27 ? "009" : sdk == 26 ? "005" : sdk >= 24 ? "001" : null;
        return v == null ? null : new byte[]{(byte) v.charAt(0), (byte) v.charAt(1), (byte) v.charAt(2), 0};
    }

    public FileInputStream openStreamFromAssets(AssetManager assets, String path) throws IOException {
        AssetFileDescriptor fd = assets.openFd(path);
        return fd.createInputStream();
    }

    public void result(int code, Object data) {
        // Unlike ProfileInstaller, which always posts the report to its executor, a null callback
        // drops the report here and a non-Executor runs it on the calling thread.
        if (diagnostics == null) return;
        Runnable report = () -> diagnostics.onResultReceived(code, data);
        if (executor instanceof Executor) ((Executor) executor).execute(report);
        else report.run();
    }
}
