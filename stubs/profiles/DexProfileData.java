// Stand-in for ProfileInstaller's DexProfileData: one dex file's profile entry.
package profiles;

public class DexProfileData {
    public final String apkName;
    public final String dexName;

    public DexProfileData(String apkName, String dexName) {
        this.apkName = apkName;
        this.dexName = dexName;
    }
}
