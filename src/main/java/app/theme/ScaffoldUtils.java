/*
 * Renders the web screen's top bar through composer calls and offers two static helpers. Each
 * tappable item gets its own zero-argument action from command, which forwards a fixed WebCommand
 * to onCommand, so the bar itself holds no state. The whole bar sits inside the row opened by
 * startRow and closed by the final endNode. The keyboard-lock box and the theme row are nested
 * inside it and closed by their own endNode calls.
 */
package app.theme;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.compose.MutableValue;
import app.factory.EffectUtils;
import app.functions.UnaryFunction;
import units.UnitConverters;
import app.galtatra.coroutines.KeyboardLockIcon;

import com.velrabex.scan.renvaren.R;

import command.WebCommand;

import components.ComposeLambda;

/** The WhatsApp Web screen's top bar and two small helpers. */
public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    /**
     * Only a stored Boolean.TRUE yields true; null, false or any other value yields false.
     */
    public static boolean isDarkModeState(MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * second is masked to 32 bits so that a negative value does not sign-extend over first. For
     * example, (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * The top bar, while visible: the title, the keyboard-lock icon (dimmed unless dark), the page's theme
     * toggle, the session command (reload / reset) and the menu, each command going to onCommand.
     */
    public static void scaffold(boolean visible, boolean dark, UnaryFunction onVisible, ComposeLambda onCommand, Object composer,
            int changed, int defaults) {
        // When visible is false nothing is composed, and no node is opened or closed.
        if (!visible) {
            return;
        }
        n0.q_2 c = n0.q_2.of(composer);
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeKt.a_4);
        android.widget.LinearLayout bar = (android.widget.LinearLayout) c.startRow(
                z0.m_2.add(z0.m_2.add(null, "fill", 1f, Float.NaN), "background", scheme.r()));
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        n0.q_2.text(c, c.context().getString(R.string.whats_web), z0.m_2.add(z0.m_2.add(null, "weight", 1f), "padding", 16f, 0f, 0f, 0f),
                scheme.i(), 0L, 1);
        c.startBox(z0.m_2.add(null, "click", command(onCommand, WebCommand.KEYBOARD_LOCK)));
        new KeyboardLockIcon(dark).invoke(c, 0);
        c.endNode();
        // The theme toggle's art is missing: a plain placeholder, untinted (Color.Unspecified), with its word.
        c.startRow(z0.m_2.add(z0.m_2.add(null, "click", command(onCommand, WebCommand.TOGGLE_UI_MODE)), "padding", 4f, 12f, 4f, 12f));
        IconKt.a(EffectUtils.painterResource(R.drawable.ic_theme, c), "Theme", null, 16L, c, 0, 0);
        n0.q_2.text(c, "Theme", z0.m_2.add(null, "padding", 4f, 0f, 0f, 0f), scheme.i(), 0L, 1);
        c.endNode();
        n0.q_2.text(c, "\u27f3", z0.m_2.add(z0.m_2.add(z0.m_2.add(null, "click", command(onCommand, WebCommand.HISTORY)), "desc", "Session"),
                "padding", 12f, 12f, 12f, 12f), scheme.i(), UnitConverters.fontSize(20), 1);
        n0.q_2.text(c, "\u22ee", z0.m_2.add(z0.m_2.add(z0.m_2.add(null, "click", command(onCommand, WebCommand.MENU)), "desc", "Menu"),
                "padding", 12f, 12f, 12f, 12f), scheme.i(), UnitConverters.fontSize(20), 1);
        c.endNode();
    }

    /**
     * Each call returns a new lambda that, when invoked, passes the fixed command to onCommand.t.
     */
    private static kotlin.jvm.functions.Function0<Object> command(ComposeLambda onCommand, WebCommand command) {
        return () -> onCommand.t(command);
    }
}
