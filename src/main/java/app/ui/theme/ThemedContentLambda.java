/*
 * Holds ThemedContent's five arguments so that the recompose scope ThemedSurface stores it in can
 * call ThemedContent again with exactly these values.
 */
package app.ui.theme;

import m9.Unit;

import n0.Composer;

import app.coroutine.g_2;

import app.functions.Function2;

import z9.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changedFlags, int defaultFlags) {
		super(2);
		this.darkTheme = darkTheme;
		this.dynamicColor = dynamicColor;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// changedFlags reaches g_2.x0 with bit 0 set by | 1 (for example 6 becomes 7), while
		// defaultFlags is passed on unchanged.
		ThemedSurface.ThemedContent(this.darkTheme, this.dynamicColor, this.content, composer, g_2.x0(this.changedFlags | 1), this.defaultFlags);
		return Unit.a;
	}
}
