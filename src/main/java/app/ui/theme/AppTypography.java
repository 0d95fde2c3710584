/*
 * Builds the single Typography held in AppTypographyStyles once, at class load. The static block
 * makes fifteen styles, each from a fresh defaultTextStyle() base passed to TextStyle.b with its
 * own three longs and a weight, then hands them to the Typography constructor.
 */
package app.ui.theme;

import androidx.compose.material3.Typography;

import e2.FontWeight;

import z1.TextStyle;
import z1.u_2;

import c7.a;

public abstract class AppTypography {

	/**
	 * Set exactly once, at the end of the static block; ThemedSurface.ThemedContent passes it to
	 * i8.c_2.d together with the chosen color scheme.
	 */
	public static final Typography AppTypographyStyles;

	static {
		// each style is a copy of the default text style with its own size, spacing, line height and weight
		TextStyle textStyle = defaultTextStyle();
		// Shared by the first ten styles built below; from textStyle11 on, FontWeight.v is used
		// instead.
		FontWeight fontWeight = FontWeight.u;
		// Every call below passes the same leading int 16646009 and a null fifth argument, then
		// the fontSize, letterSpacing and lineHeight variables in that order. Whole numbers go
		// through a.F and decimals through a.E, so this line height uses a.F, as do those of
		// styles 7 and 15, while the rest use a.E.
		long fontSize1 = a.F(57);
		long lineHeight1 = a.F(64);
		long letterSpacing1 = a.E(-0.2);

		TextStyle textStyle1TextStyle = TextStyle.b(
			16646009,
				fontSize1,
			letterSpacing1,
				lineHeight1,
 			null, textStyle, fontWeight
		);

		TextStyle textStyle2 = defaultTextStyle();
		long fontSize2 = a.F(45);
		long lineHeight2 = a.E(52.0);
		TextStyle textStyle2TextStyle = TextStyle.b(
			16646009,
				fontSize2,
			a.E(0.0), // letterSpacing
				lineHeight2,
			null, textStyle2, fontWeight
		);

		TextStyle textStyle3 = defaultTextStyle();
		long fontSize3 = a.F(36);
		long lineHeight3 = a.E(44.0);
		TextStyle textStyle3TextStyle = TextStyle.b(
			16646009,
				fontSize3,
			a.E(0.0), // letterSpacing
				lineHeight3,
			null, textStyle3, fontWeight
		);

		TextStyle textStyle4 = defaultTextStyle();
		long fontSize4 = a.F(32);
		long lineHeight4 = a.E(40.0);
		TextStyle textStyle4TextStyle = TextStyle.b(
			16646009,
				fontSize4,
			a.E(0.0), // letterSpacing
				lineHeight4,
			null, textStyle4, fontWeight
		);

		TextStyle textStyle5 = defaultTextStyle();
		long fontSize5 = a.F(28);
		long lineHeight5 = a.E(36.0);
		TextStyle textStyle5TextStyle = TextStyle.b(
			16646009,
				fontSize5,
			a.E(0.0),
				lineHeight5,
			null, textStyle5, fontWeight
		);

		TextStyle textStyle6 = defaultTextStyle();
		long fontSize6 = a.F(24);
		long lineHeight6 = a.E(32.0);
		TextStyle textStyle6TextStyle = TextStyle.b(
			16646009,
				fontSize6,
			a.E(0.0),
				lineHeight6,
			null, textStyle6, fontWeight
		);

		TextStyle textStyle7 = defaultTextStyle();
		long fontSize7 = a.F(16);
		long lineHeight7 = a.F(24);
		TextStyle textStyle7TextStyle = TextStyle.b(
			16646009,
				fontSize7,
			a.E(0.5), // letterSpacing
				lineHeight7,
			null, textStyle7, fontWeight
		);

		TextStyle textStyle8 = defaultTextStyle();
		long fontSize8 = a.F(14);
		long lineHeight8 = a.E(20.0);
		TextStyle textStyle8TextStyle = TextStyle.b(
			16646009,
				fontSize8,
			a.E(0.2),
				lineHeight8,
			null, textStyle8, fontWeight
		);

		TextStyle textStyle9 = defaultTextStyle();
		long fontSize9 = a.F(12);
		long lineHeight9 = a.E(16.0);
		TextStyle textStyle9TextStyle = TextStyle.b(
			16646009,
				fontSize9,
			a.E(0.4),
				lineHeight9,
			null, textStyle9, fontWeight
		);

		// Built after styles 7 to 9 but passed seventh to Typography, right after style 6, so a
		// style's role follows its place in the constructor call, not its number.
		TextStyle textStyle10 = defaultTextStyle();
		long fontSize10 = a.F(22);
		long lineHeight10 = a.E(28.0);
		TextStyle textStyle10TextStyle = TextStyle.b(
			16646009,
				fontSize10,
			a.E(0.0),
				lineHeight10,
			null, textStyle10, fontWeight
		);

		TextStyle textStyle11 = defaultTextStyle();
		FontWeight secondFontWeight = FontWeight.v;
		long fontSize11 = a.F(16);
		long lineHeight11 = a.E(24.0);
		TextStyle textStyle11TextStyle = TextStyle.b(
			16646009,
				fontSize11,
			a.E(0.2),
				lineHeight11,
			null, textStyle11, secondFontWeight
		);

		TextStyle textStyle12 = defaultTextStyle();
		long fontSize12 = a.F(14);
		long lineHeight12 = a.E(20.0);
		TextStyle textStyle12TextStyle = TextStyle.b(
			16646009,
				fontSize12,
			a.E(0.1),
				lineHeight12,
			null, textStyle12, secondFontWeight
		);

		// Repeats textStyle12's values and weight exactly (14, 20.0, 0.1, FontWeight.v) but lands
		// in a different Typography slot.
		TextStyle textStyle13 = defaultTextStyle();
		long fontSize13 = a.F(14);
		long lineHeight13 = a.E(20.0);
		TextStyle textStyle13TextStyle = TextStyle.b(
			16646009,
				fontSize13,
			a.E(0.1),
				lineHeight13,
			null, textStyle13, secondFontWeight
		);

		TextStyle textStyle14 = defaultTextStyle();
		long fontSize14 = a.F(12);
		long lineHeight14 = a.E(16.0);
		TextStyle textStyle14TextStyle = TextStyle.b(
			16646009,
			fontSize14,
			a.E(0.5),
			lineHeight14,
			null, textStyle14, secondFontWeight
		);

		TextStyle textStyle15 = defaultTextStyle();
		long fontSize15 = a.F(11);
		long lineHeight15 = a.F(16);
		TextStyle textStyle15TextStyle = TextStyle.b(
			16646009,
				fontSize15,
			a.E(0.5),
				lineHeight15,
			null, textStyle15, secondFontWeight
		);

		// Material 3's constructor takes display, headline, title, body and label styles, each
		// large, medium and small. The order here is therefore 1–6, 10, 11, 12, 7, 8, 9, 13, 14,
		// 15, so textStyle7 (a.F(16), a.F(24)) becomes the tenth argument.
		AppTypographyStyles = new Typography(
			textStyle1TextStyle,
				textStyle2TextStyle,
				textStyle3TextStyle,
				textStyle4TextStyle,
				textStyle5TextStyle,
				textStyle6TextStyle,textStyle10TextStyle,
				textStyle11TextStyle,
				textStyle12TextStyle,
			textStyle7TextStyle,
				textStyle8TextStyle,
				textStyle9TextStyle,
			textStyle13TextStyle,
				textStyle14TextStyle,
			textStyle15TextStyle
		);
	}

	/**
	 * Builds a new base on each call, so no two styles share one. It passes TextStyle.d, a fresh
	 * u_2(false), zero for all three longs and null where the other calls pass a weight, under the
	 * leading int 16252927.
	 */
	public static final TextStyle defaultTextStyle() {
		TextStyle textStyle = TextStyle.d;
		u_2 trimPolicy = new u_2(false);

		return TextStyle.b(16252927, 0L, 0L, 0L, trimPolicy, textStyle, null);
	}
}
