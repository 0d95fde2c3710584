// Stand-in for Compose animation-core's spring() with its defaults.
package kit;

import anim.AnimSpec;

public final class SpecBuilders {
    private SpecBuilders() {
    }

    // Bits of mask mark defaulted arguments: damping ratio 1 (no bounce), visibility threshold null.
    public static AnimSpec createSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        final float damping = (mask & 1) != 0 ? 1f : dampingRatio;
        // A bare AnimSpec with only a toString; Compose's spring() returns a SpringSpec.
        return new AnimSpec() {
            @Override
            public String toString() {
                return "spring(dampingRatio=" + damping + ", stiffness=1500)";
            }
        };
    }
}
