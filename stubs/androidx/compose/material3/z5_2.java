// Stand-in for material3's TextKt: Text is a TextView showing the text with colour, size, weight and lines.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class z5_2 {
    private z5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        z1.b0_2 s = style instanceof z1.b0_2 ? (z1.b0_2) style : null;
        if ((defaults & 8) != 0 && s != null) {
            fontSize = s.fontSize;
        }
        if (fontWeight == null && s != null) {
            fontWeight = s.fontWeight;
        }
        // Only colour, size, weight and maxLines reach the TextView; style gives only size and
        // weight, and the other text settings material3 applies are ignored.
        text(composer, text, modifier, (defaults & 4) != 0 ? 0x10L : color, fontSize, fontWeight,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** The TextView of a Text at this position (color: packed Compose Color, fontSize: packed TextUnit). */
    public static TextView text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
            int maxLines) {
        TextView v = n0.q_2.of(composer).leaf(TextView.class, TextView::new, modifier);
        if (!text.contentEquals(v.getText())) {
            v.setText(text);
        }
        if ((color & 0x3fL) != 0 || color == 0L) {
            color = n0.q_2.of(composer).contentColor();
        }
        if ((color & 0x3fL) == 0 && color != 0L) {
            v.setTextColor((int) (color >>> 32));
        }
        if ((fontSize >>> 32) == 1L) {
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        int weight = fontWeight instanceof text.FontWeight ? ((text.FontWeight) fontWeight).getWeight() : 400;
        // Weights of 600 and up show as bold and all others as normal, where Compose uses the
        // exact weight.
        v.setTypeface(null, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            v.setMaxLines(maxLines);
        }
        return v;
    }
}
