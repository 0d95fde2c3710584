/*
 * Static composable helpers for the settings screen. Each one opens its layout nodes and closes
 * them in reverse order with endNode and endOverlay, so every start is paired. The rows and
 * dialogs keep no state of their own. The caller supplies the current ThemeSettings and the
 * callbacks onClick, onDismiss, onModeSelected and onClose, and the dialogs report choices and
 * closing only through those callbacks.
 */
package widgets;

import android.widget.RadioButton;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.z5_2;

import com.velrabex.scan.renvaren.R;
import theme.ThemeSettings;

// The Settings screen's composables: a settings row, the dark-mode chooser and the privacy policy dialog.
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * The ColorScheme is read from the composition at each use, so the colours follow whatever
     * theme is in force when drawing.
     */
    private static ColorScheme colors(n0.q_2 c) {
        return (ColorScheme) c.consume(ColorSchemeKt.a_4);
    }

    // A tappable row: the title over its value (the value line is left out when empty).
    public static void settingsItem(String title, String value, Object onClick, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startColumn(z0.m_2.add(z0.m_2.add(null, "click", onClick), "padding", 16f, 12f, 16f, 12f));
        z5_2.text(c, title, null, 0L, 0L, null, 1);
        // Null and "" both skip the second text, so a row without a value is a single line.
        if (value != null && !value.isEmpty()) {
            z5_2.text(c, value, null, colors(c).q(), 0L, null, 2);
        }
        c.endNode();
    }

    // The dark-mode chooser: one radio row per entry of R.array.dark_theme_mode; a choice hands its index
    // to onModeSelected and closes the dialog.
    public static void themeModeDialog(ThemeSettings current, Object onDismiss, Object onModeSelected, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startOverlay(onDismiss);
        c.startColumn(z0.m_2.add(null, "padding", 24f, 20f, 24f, 12f));
        z5_2.text(c, c.context().getString(R.string.dark_mode), z0.m_2.add(null, "padding", 0f, 0f, 0f, 12f), 0L, 0L, null, 1);
        // Rows are built from the string array at draw time, so the number of choices follows the
        // resource, and index i is the position in that array.
        String[] modes = c.context().getResources().getStringArray(R.array.dark_theme_mode);
        for (int i = 0; i < modes.length; i++) {
            final int index = i;
            c.T(i);
            // A click first passes the row's own index to onModeSelected and then calls onDismiss,
            // so the choice is handed over before the dialog closes. The index is copied into a
            // final local because the lambda cannot capture the changing loop variable.
            RadioButton option = c.leaf(RadioButton.class, RadioButton::new, z0.m_2.add(null, "click", (app.functions.NullaryFunction) () -> {
                n0.q_2.call(onModeSelected, index);
                return n0.q_2.call(onDismiss);
            }));
            // The text is set only when it differs, so recomposing with the same strings leaves
            // the RadioButton's text untouched.
            if (!modes[i].contentEquals(option.getText())) {
                option.setText(modes[i]);
            }
            // Only the row whose index matches is checked. A null current, or an index outside 0
            // to length-1, leaves every row unchecked. For example, index 2 with three entries
            // checks the third row.
            option.setChecked(current != null && current.darkModeIndex == i);
            option.setTextColor(androidx.compose.ui.graphics.a.t(c.contentColor()));
            c.u(false);
        }
        c.endNode();
        c.endOverlay();
    }

    // The privacy policy: a card (CleanerContentLambda variant 1) showing the bundled page in a web view
    // (ComposableSlots.privacyPageContent) over its close button (ComposableSlots.privacyCloseLabel).
    public static void privacyPolicyDialog(Object onClose, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startOverlay(onClose);
        // The background is entry 15 of the scheme's colour array, read when the dialog is
        // composed.
        c.startColumn(z0.m_2.add(null, "background", colors(c).colors[15]));
        new app.cleaner.CleanerContentLambda(onClose, changed, 1).g(app.lambdas.DropdownScope.COLUMN, c, 0);
        c.endNode();
        c.endOverlay();
    }
}
