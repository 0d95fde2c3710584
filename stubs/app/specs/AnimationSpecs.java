// Stand-in for Compose animation-core's spring() under the name app.specs.AnimationSpecs (same as app.base.AnimationSpecs).
package app.specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.motion.SpringSpecification spring(float stiffness, Object visibilityThreshold, int defaults) {
        return (app.motion.SpringSpecification) app.base.AnimationSpecs.spring(stiffness, visibilityThreshold, defaults);
    }
}
