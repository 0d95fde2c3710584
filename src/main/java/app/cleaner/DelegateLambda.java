/*
 * Stores a fixed set of arguments and replays them into one of two composables each time X runs.
 * Variant 0 is set by the String constructor and calls ComposeHelpers.c. Variant 1 is set by the
 * z0.m_2 constructor and calls p9.f_2.b. X unboxes the change int and hands off to render, which
 * casts each Object field back to the type its constructor accepted. flags is always sent as
 * x0(flags | 1), while extraFlags is passed through unchanged.
 */
package app.cleaner;

import app.ads.NativeAdMaterial;

import e1.k0;

import app.analytics.tracking.ComposeHelpers;

/**
 * Forwards composition to one of two composables with the captured arguments.
 */
public final class DelegateLambda extends z9.Lambda implements y9.e_2 {
    /**
     * Only the constructors set this, to 0 or 1; render sends anything that is not 0 to p9.f_2.b.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callback;
    public final long extra;
    /**
     * Declared as m9.a, but it holds a y9.a for variant 0 and a y9.f_2 for variant 1. render casts
     * it back according to the variant.
     */
    public final m9.a action;
    public final int flags;
    public final int extraFlags;

    /**
     * Sets variant 0. Render passes these fields to ComposeHelpers.c in this order.
     */
    public DelegateLambda(
            String first,
            String second,
            String third,
            h1.b_2 callback,
            long extra,
            y9.a action,
            int flags,
            int extraFlags) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Sets variant 1. Here the parameter order puts extra before callback, but render still passes
     * extra fourth and callback fifth.
     */
    public DelegateLambda(
            z0.m_2 first,
            NativeAdMaterial second,
            k0 third,
            long extra,
            y9.e_2 callback,
            y9.f_2 action,
            int flags,
            int extraFlags) {
        super(2);
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object X(Object composer, Object changed) {
        m9.Unit unit = m9.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(n0.j_2 composer, int changed) {
        switch (variant) {
            case 0:
                // flags | 1 forces bit 0 on before x0 is applied; for example, flags 6 becomes 7,
                // and flags 7 stays 7.
                ComposeHelpers.c(
                        (String) first,
                        (String) second,
                        (String) third,
                        (h1.b_2) callback,
                        extra,
                        (y9.a) action,
                        composer,
                        p9.g_2.x0(flags | 1),
                        extraFlags);
                return;
            default:
                // Same flags handling as variant 0. The order of the first three arguments follows
                // the second constructor: modifier, NativeAdMaterial, then k0.
                p9.f_2.b(
                        (z0.m_2) first,
                        (NativeAdMaterial) second,
                        (k0) third,
                        extra,
                        (y9.e_2) callback,
                        (y9.f_2) action,
                        composer,
                        p9.g_2.x0(flags | 1),
                        extraFlags);
                return;
        }
    }
}
