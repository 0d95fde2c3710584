// Stand-in for a static holder: Compose runtime's invalidApplier (D), ui's Modifier materialize (H)
// and material3's dynamicTonalPalette (v).
package app.analytics.tracking;

import android.content.Context;

import androidx.compose.material3.TonalPalette;

public final class m2_2 {
    private m2_2() {
    }

    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    // The composed elements of a modifier are already plain recorded elements here.
    public static z0.m_2 H(Object composer, Object modifier) {
        return z0.m_2.of(modifier);
    }

    // The system's Material You tones (API 31+): neutral, neutral variant, then primary, secondary and tertiary accents.
    public static TonalPalette v(Context context) {
        int[] n1 = {android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
                android.R.color.system_neutral1_800, android.R.color.system_neutral1_900};
        int[] n2 = {android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
                android.R.color.system_neutral2_500, android.R.color.system_neutral2_700};
        int[] a1 = {android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
                android.R.color.system_accent1_900};
        int[] a2 = {android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
                android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
                android.R.color.system_accent2_900};
        int[] a3 = {android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
                android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
                android.R.color.system_accent3_900};
        // Only 31 chosen tones are read, unlike material3's dynamicTonalPalette, which reads every
        // tone of all five system palettes.
        long[] t = new long[31];
        int i = 0;
        for (int[] group : new int[][]{n1, n2, a1, a2, a3}) {
            for (int id : group) {
                t[i++] = (long) context.getColor(id) << 32;
            }
        }
        return new TonalPalette(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15],
                t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28], t[29], t[30]);
    }
}
