/*
 * Declares the fixed palette as long constants, each computed once at class load by passing a long
 * literal to a.d. Navy through Onyx supply the 29 arguments of ThemedSurface.LightScheme, and Pine
 * through Ebony the 29 of DarkScheme, in an order different from the one declared here.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a;

public abstract class ColorTokens {

	/**
	 * Many constants repeat another's literal: White, Snow, Cloud, Linen and Paper share one, as
	 * do Ocean, Sea, Mint, Kelp and Bay. Each still calls a.d on its own, so editing one literal
	 * leaves the others unchanged.
	 */
	public static final long Navy = a.d(4278809207L);
	public static final long White = a.d(4294967295L);
	public static final long Olive = a.d(4285527806L);
	public static final long DarkTeal = a.d(4278198305L);
	public static final long Indigo = a.d(4282542002L);

	public static final long Snow = a.d(4294967295L);
	public static final long Steel = a.d(4283154317L);
	public static final long Forest = a.d(4278460193L);
	public static final long Azure = a.d(4283777714L);
	public static final long Cloud = a.d(4294967295L);

	public static final long Mist = a.d(4292273151L);
	public static final long Jade = a.d(4278721590L);
	public static final long Silver = a.d(4290386458L);
	public static final long Peach = a.d(4294957782L);
	public static final long Linen = a.d(4294967295L);

	public static final long Aqua = a.d(4282449922L);
	public static final long Cream = a.d(4294835199L);
	public static final long Ocean = a.d(4279901214L);
	public static final long Butter = a.d(4294835199L);
	public static final long Sea = a.d(4279901214L);

	public static final long Blush = a.d(4292928236L);
	public static final long Sky = a.d(4282599246L);
	public static final long Periwinkle = a.d(4285822847L);
	public static final long Rose = a.d(4294045940L);
	public static final long Cobalt = a.d(4281282611L);

	/**
	 * Declared last in its group but passed fifth to LightScheme; Fog, used by DarkScheme, has the
	 * same literal.
	 */
	public static final long Sage = a.d(4289120511L);

	static {
		// result discarded
		a.d(4278190080L);
	}

	/**
	 * Midnight, Lilac and Onyx are the last light-scheme colors, and Pine below starts the dark
	 * set. Spruce reuses Midnight's literal, and Ebony reuses Onyx's.
	 */
	public static final long Midnight = a.d(4278214576L);
	public static final long Lilac = a.d(4291086031L);
	public static final long Onyx = a.d(4278190080L);
	public static final long Pine = a.d(4278533440L);

	public static final long Paper = a.d(4294967295L);
	public static final long Ink = a.d(4278210387L);
	public static final long Moss = a.d(4285527806L);
	public static final long Sapphire = a.d(4280036429L);
	public static final long Emerald = a.d(4279972918L);

	public static final long Cerulean = a.d(4280175928L);
	public static final long Pearl = a.d(4291619049L);
	public static final long Royal = a.d(4281608808L);
	public static final long Marine = a.d(4280234316L);

	public static final long Coral = a.d(4281747300L);
	public static final long Dove = a.d(4292273151L);
	public static final long Ivory = a.d(4294948011L);
	public static final long Heather = a.d(4287823882L);
	public static final long Graphite = a.d(4285071365L);

	public static final long Blossom = a.d(4294957782L);
	public static final long Mint = a.d(4279901214L);
	public static final long Ash = a.d(4293124838L);
	public static final long Kelp = a.d(4279901214L);
	public static final long Frost = a.d(4293124838L);

	public static final long Glacier = a.d(4282599246L);
	public static final long Wisteria = a.d(4291086031L);
	public static final long Sand = a.d(4287467929L);
	public static final long Bay = a.d(4279901214L);
	public static final long Haze = a.d(4293124838L);

	public static final long Spruce = a.d(4278214576L);

	static {
		// result discarded
		a.d(4278190080L);
	}

	public static final long Fog = a.d(4289120511L);
	public static final long Storm = a.d(4282599246L);
	public static final long Ebony = a.d(4278190080L);

	static {
		// result discarded
		a.d(4278809207L);
	}
}
