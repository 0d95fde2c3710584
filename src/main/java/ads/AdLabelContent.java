/*
 * Renders one text element of an ad's material, with kind choosing which. X is the two-argument
 * entry and forwards every kind to drawText. drawText reads one string from the material,
 * substitutes a fixed fallback when it is null, and hands it to z5_2.b with a color and a
 * typography style taken through the composer. Kind 1 shows the ad source, kind 2 the description,
 * and kind 0 or any other value the call-to-action.
 */
package ads;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.z5_2;

import app.ads.NativeAdMaterial;

import n0.k3_2;

import z1.b0_2;

public final class AdLabelContent extends z9.g_2 implements y9.e_2 {
    /**
     * Fixed at construction; only drawText inspects it.
     */
    public final int kind;
    public final NativeAdMaterial nativeAd;

    /**
     * The 2 passed to the superclass matches the two arguments that X accepts.
     */
    public AdLabelContent(NativeAdMaterial nativeAd, int kind) {
        super(2);
        this.kind = kind;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object X(Object o, Object o1) {
        m9.h_2 unit = m9.h_2.a;
        switch (kind) {
            case 0:
                drawText((n0.j_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                drawText((n0.j_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                drawText((n0.j_2) o, ((Number) o1).intValue());
                return unit;
            default:
                drawText((n0.j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void drawText(n0.j_2 composer, int changed) {
        int kind = this.kind;
        NativeAdMaterial nativeAd = this.nativeAd;
        switch (kind) {
            case 0:
                {
                    // With the mask 0xb, changed = 2 or 6 gives 2 and reaches the C() check, while
                    // changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String callToActionText = nativeAd.material.getCallToActionText();
                    // Only null triggers the fallback; an empty call-to-action string is shown as
                    // it is.
                    String text = callToActionText == null ? "I'm a button" : callToActionText;
                    long fontSize = c7.a.F(18);
                    k3_2 localColorScheme = ColorSchemeKt.a_4;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    long color = ((ColorScheme) composerImpl.l(localColorScheme)).i();
                    b0_2 style = ((Typography) composerImpl.l(TypographyKt.a)).g;
                    z5_2.b(text, null, color, fontSize, null, e2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            199680, 0, 65490);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String adFrom = nativeAd.material.getAdFrom();
                    // A null source becomes the empty string, so the text call still happens with
                    // nothing to show.
                    String text = adFrom == null ? "" : adFrom;
                    k3_2 localTypography = TypographyKt.a;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    b0_2 style = ((Typography) composerImpl.l(localTypography)).o;
                    // Same argument layout as case 2, with the second-to-last group passing 1
                    // where case 2 passes 2. Color accessor q() and typography field o differ from
                    // the other cases.
                    z5_2.b(text, null, ((ColorScheme) composerImpl.l(ColorSchemeKt.a_4)).q(), 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 2,
                            false, 1, 0, null, style, composer, 0, 3120, 54778);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String descriptionText = nativeAd.material.getDescriptionText();
                    // Null descriptions fall back to fixed text; empty ones are kept.
                    String text = descriptionText == null ? "No description" : descriptionText;
                    k3_2 localTypography = TypographyKt.a;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    b0_2 style = ((Typography) composerImpl.l(localTypography)).m;
                    // Differs from case 1 only in the text source, the fallback, the color
                    // accessor f(), the typography field m and the 2 in place of 1.
                    z5_2.b(text, null, ((ColorScheme) composerImpl.l(ColorSchemeKt.a_4)).f(), 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 2,
                            false, 2, 0, null, style, composer, 0, 3120, 54778);
                    return;
                }
            // Identical to case 0, so any kind other than 1 or 2 renders the call-to-action text
            // with font size c7.a.F(18) and typography field g.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String callToActionText = nativeAd.material.getCallToActionText();
                    String text = callToActionText == null ? "I'm a button" : callToActionText;
                    long fontSize = c7.a.F(18);
                    k3_2 localColorScheme = ColorSchemeKt.a_4;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    long color = ((ColorScheme) composerImpl.l(localColorScheme)).i();
                    b0_2 style = ((Typography) composerImpl.l(TypographyKt.a)).g;
                    z5_2.b(text, null, color, fontSize, null, e2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            199680, 0, 65490);
                    return;
                }
        }
    }
}
