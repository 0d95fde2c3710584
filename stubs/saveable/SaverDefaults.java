// Stand-in for Compose's autoSaver: values are saved and restored as they are.
package saveable;

public final class SaverDefaults {
    public static final Saver defaultSaver = new Saver() {
    };

    private SaverDefaults() {
    }
}
