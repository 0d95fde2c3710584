/*
 * Chooses a ColorScheme and passes it, with AppTypography.AppTypographyStyles and content, to
 * i8.c_2.d. With dynamicColor on and SDK at least Build.VERSION_CODES.S, the scheme comes from the
 * TonalPalette m2_2.v returns for the current Context. Otherwise it is the fixed DarkScheme or
 * LightScheme built from ColorTokens, picked by darkTheme. ThemedContent first folds changedFlags
 * and defaultFlags into dirty and fills defaulted parameters; at the end it hands a
 * ThemedContentLambda to the recompose scope so it can be rerun.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.u0_2;

import n0.Composer;
import n0.ComposerImpl;
import n0.t1_2;

import app.factory.m0_2;

import app.coroutine.f_2;

import app.actions.ActionDispatcher;

import app.analytics.tracking.m2_2;

import app.functions.Function2;

public abstract class ThemedSurface {

	/**
	 * Each color's role is fixed by its argument position, so reordering this list swaps roles
	 * even though every entry is still a ColorTokens constant.
	 */
	public static final ColorScheme LightScheme = ColorSchemeKt.d(
		ColorTokens.Navy,
		ColorTokens.White,
		ColorTokens.Olive,
		ColorTokens.DarkTeal,
		ColorTokens.Sage,
		ColorTokens.Indigo,
		ColorTokens.Snow,
		ColorTokens.Steel,
		ColorTokens.Forest,
		ColorTokens.Azure,
		ColorTokens.Cloud,
		ColorTokens.Mist,
		ColorTokens.Jade,
		ColorTokens.Cream,
		ColorTokens.Ocean,
		ColorTokens.Butter,
		ColorTokens.Sea,
		ColorTokens.Blush,
		ColorTokens.Sky,
		ColorTokens.Midnight,
		ColorTokens.Cobalt,
		ColorTokens.Rose,
		ColorTokens.Silver,
		ColorTokens.Linen,
		ColorTokens.Peach,
		ColorTokens.Aqua,
		ColorTokens.Periwinkle,
		ColorTokens.Lilac,
		ColorTokens.Onyx
	);

	public static final ColorScheme DarkScheme = ColorSchemeKt.b(
		ColorTokens.Pine,
		ColorTokens.Paper,
		ColorTokens.Ink,
		ColorTokens.Moss,
		ColorTokens.Spruce,
		ColorTokens.Sapphire,
		ColorTokens.Emerald,
		ColorTokens.Cerulean,
		ColorTokens.Pearl,
		ColorTokens.Royal,
		ColorTokens.Marine,
		ColorTokens.Coral,
		ColorTokens.Dove,
		ColorTokens.Mint,
		ColorTokens.Ash,
		ColorTokens.Kelp,
		ColorTokens.Frost,
		ColorTokens.Glacier,
		ColorTokens.Wisteria,
		ColorTokens.Fog,
		ColorTokens.Haze,
		ColorTokens.Bay,
		ColorTokens.Ivory,
		ColorTokens.Graphite,
		ColorTokens.Heather,
		ColorTokens.Blossom,
		ColorTokens.Sand,
		ColorTokens.Storm,

		ColorTokens.Ebony
	);

	public static final void ThemedContent(boolean darkTheme,
		boolean dynamicColor,
		Function2 content,
		Composer composer, int changedFlags, int defaultFlags
	) {
		f_2.r(content, "content");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.U(1542454305);
		// bits recording which parameters changed since the last composition
		int dirty;
		// Each parameter owns a three-bit group in dirty: darkTheme 14, dynamicColor 112, content
		// 896. A group gets 2, 16 or 128 normally, or 4, 32 or 256 when composerImpl.h or i
		// returns true. A defaulted dynamicColor or content gets both bits, 48 or 384.
		if ((changedFlags & 14) == 0) {
			int darkThemeFlag;
			if ((defaultFlags & 1) == 0 && composerImpl.h(darkTheme)) {
				darkThemeFlag = 4;
			} else {
				darkThemeFlag = 2;
			}
			dirty = darkThemeFlag | changedFlags;
		} else {
			dirty = changedFlags;
		}
		int dynamicColorDefault = defaultFlags & 2;
		if (dynamicColorDefault != 0) {
			dirty |= 48;
		} else if ((changedFlags & 112) == 0) {
			dirty |= composerImpl.h(dynamicColor) ? 32 : 16;
		}
		if ((defaultFlags & 4) != 0) {
			dirty |= 384;
		} else if ((changedFlags & 896) == 0) {
			dirty |= composerImpl.i(content) ? 256 : 128;
		}
		// Example: changedFlags 0, defaultFlags 0 and h, i both false give dirty 146, and 146 &
		// 731 = 146, so composerImpl.C() decides. If h(darkTheme) is true, dirty is 148 and 148 &
		// 731 = 144, so the body runs.
		if ((dirty & 731) == 146 && composerImpl.C()) {
			composerImpl.O();
		} else {
			composerImpl.Q();
			// Here defaults stay unresolved. The other branch swaps a defaulted darkTheme for
			// androidx.compose.foundation.a.j(composerImpl) and a defaulted dynamicColor for
			// false, and -15 clears darkTheme's group.
			if ((changedFlags & 1) != 0 && !composerImpl.B()) {
				composerImpl.O();
				if ((defaultFlags & 1) != 0) {
					dirty &= -15;
				}
			} else {
				if ((defaultFlags & 1) != 0) {
					darkTheme = androidx.compose.foundation.a.j(composerImpl);
					dirty &= -15;
				}
				if (dynamicColorDefault != 0) {
					dynamicColor = false;
				}
			}
			composerImpl.v();
			final ColorScheme colorScheme;
			// Each T call pairs with the u(false) after its block; keep edits between the pair.
			composerImpl.T(2069883534);

			if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				Context context = (Context) composerImpl.l(u0_2.b);
				if (darkTheme) {
					f_2.r(context, "context");
					TonalPalette dynamicColorScheme = m2_2.v(context);
					// Palette entries c, e and m fill several slots, and six slots take m0.a
					// constants; positions follow the same ColorSchemeKt.b order as DarkScheme.
					colorScheme = ColorSchemeKt.b(dynamicColorScheme.m, dynamicColorScheme.p, dynamicColorScheme.o, dynamicColorScheme.l,
						dynamicColorScheme.n, dynamicColorScheme.t, dynamicColorScheme.w, dynamicColorScheme.v,
						dynamicColorScheme.s, dynamicColorScheme.A, dynamicColorScheme.D, dynamicColorScheme.C,
						dynamicColorScheme.z, dynamicColorScheme.e, dynamicColorScheme.c, dynamicColorScheme.e,
						dynamicColorScheme.c, dynamicColorScheme.j, dynamicColorScheme.g, dynamicColorScheme.m,
						dynamicColorScheme.c, dynamicColorScheme.d, m0.a.a, m0.a.c,
						m0.a.b, m0.a.d, dynamicColorScheme.h, m0.a.e, m0.a.f);
				} else {
					f_2.r(context, "context");
					TonalPalette dynamicColorScheme = m2_2.v(context);
					long colora = dynamicColorScheme.a;
					long colore = dynamicColorScheme.e;

					colorScheme = ColorSchemeKt.e(dynamicColorScheme.n, dynamicColorScheme.k,
						dynamicColorScheme.l, dynamicColorScheme.q,
						dynamicColorScheme.m, dynamicColorScheme.u,
						dynamicColorScheme.r, dynamicColorScheme.s,
						dynamicColorScheme.x, dynamicColorScheme.B,
						dynamicColorScheme.y, dynamicColorScheme.z,
						dynamicColorScheme.E, colora,
						colore, colora, colore,

						dynamicColorScheme.f, dynamicColorScheme.j,
						dynamicColorScheme.d, dynamicColorScheme.b,
						dynamicColorScheme.i, 466092032);
				}
			} else if (darkTheme) {
				colorScheme = DarkScheme;
			} else {
				colorScheme = LightScheme;
			}
			composerImpl.u(false);
			View view = (View) composerImpl.l(u0_2.f);
			composerImpl.T(2069883885);

			// isInEditMode is true inside layout-editing tools, where no ActionDispatcher is
			// created; content is still composed below.
			if (!view.isInEditMode()) {
				m0_2.l(new ActionDispatcher(view, 22, colorScheme), composerImpl);
			}
			composerImpl.u(false);
			// (dirty << 3) & 7168 keeps only content's group, moved from bits 7–9 to 10–12. A
			// changed content gives 256 << 3 = 2048, and | 384 makes 2432.
			i8.c_2.d(colorScheme, null, AppTypography.AppTypographyStyles, content, composerImpl, (dirty << 3 & 7168) | 384, 2);
		}
		// Reached on both branches. darkTheme and dynamicColor may now hold resolved defaults
		// while defaultFlags is stored unchanged, so a rerun may resolve them again.
		t1_2 recomposeScopeImpl = composerImpl.w();
		if (recomposeScopeImpl != null) {
			// re-runs this function with the same arguments on recomposition
			recomposeScopeImpl.d = new ThemedContentLambda(darkTheme, dynamicColor, content, changedFlags, defaultFlags);
		}
	}
}
