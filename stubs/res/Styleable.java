// Stand-in for AppCompat's R.styleable: the TextView attributes AppCompat reads (index 14 is emojiCompatEnabled).
package res;

public final class Styleable {
    /**
     * All entries are platform attributes; slot 14 holds android.R.attr.textIsSelectable.
     */
    public static final int[] textView = {
            android.R.attr.textAppearance, android.R.attr.drawableLeft, android.R.attr.drawableTop,
            android.R.attr.drawableRight, android.R.attr.drawableBottom, android.R.attr.drawableStart,
            android.R.attr.drawableEnd, android.R.attr.autoSizeTextType, android.R.attr.autoSizeMinTextSize,
            android.R.attr.autoSizeMaxTextSize, android.R.attr.autoSizeStepGranularity,
            android.R.attr.autoSizePresetSizes, android.R.attr.drawableTint, android.R.attr.drawableTintMode,
            android.R.attr.textIsSelectable
    };

    private Styleable() {
    }
}
