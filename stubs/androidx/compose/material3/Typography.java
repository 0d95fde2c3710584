// Stand-in for material3's Typography; fields a-o are body, display, headline, label, title (L/M/S).
package androidx.compose.material3;

import z1.TextStyle;

public final class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** In material3's parameter order: display, headline, title, body, label (large, medium, small each). */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        this.d = displayLarge;
        this.e = displayMedium;
        this.f = displaySmall;
        this.g = headlineLarge;
        this.h = headlineMedium;
        this.i = headlineSmall;
        this.m = titleLarge;
        this.n = titleMedium;
        this.o = titleSmall;
        this.a = bodyLarge;
        this.b = bodyMedium;
        this.c = bodySmall;
        this.j = labelLarge;
        this.k = labelMedium;
        this.l = labelSmall;
    }
}
