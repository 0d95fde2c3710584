/*
 * Lookup table that turns a lifecycle event into a small index for switch statements; it is filled
 * once when the class loads.
 */
package app.galtatra.coroutines;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    /**
     * Indexed by ordinal: ON_CREATE gives 1 and so on up to ON_ANY, which gives 7, following the
     * order of the assignments below. Any slot left unset reads 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] values = new int[Lifecycle.Event.values().length];
        // Each assignment sits in its own try, so an event constant that is absent at run time
        // leaves only its own slot at 0 instead of failing class loading.
        try {
            values[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            values[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            values[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            values[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            values[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            values[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            values[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = values;
    }
}
