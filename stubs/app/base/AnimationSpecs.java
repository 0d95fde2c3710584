// Stand-in for Compose animation-core's spring() factory (spring$default).
package app.base;

import app.motion.SpringSpecification;

public final class AnimationSpecs {
    /** spring(dampingRatio = 1 (no bounce) unless given, stiffness, visibilityThreshold); mask bit 0 keeps the default damping. */
    public static app.animation.core.AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpecification(1f, stiffness, visibilityThreshold);
    }
}
