/*
 * A back-press callback whose one handler, a(), forwards to one of three targets stored in e, with
 * d recording which constructor ran. A function target receives this callback as its argument, and
 * a navigator target is told to navigate back. The fragment-manager target runs y(true) first,
 * then calls M() or g.b() depending on its h.a flag.
 */
package androidx.activity;

import androidx.fragment.app.t0_2;

import app.functions.UnaryFunction;

import callbacks.BackCallbackFunction;

import nav.BackNavigator;

/**
 * Back callback whose action is chosen by d, set once per constructor: 0 invokes a function, 1 a
 * fragment manager, 2 a navigator.
 */
public final class ForwardingBackCallback extends BackPressCallback {
    /**
     * Set only by the constructors and read only in a(). It must match the runtime type of e,
     * because a() casts e according to it.
     */
    public final int d;
    public final Object e;

    /**
     * Starts disabled; only the function-based constructor accepts an initial enabled state.
     */
    public ForwardingBackCallback(t0_2 manager) {
        super(false);
        this.d = 1;
        this.e = manager;
    }

    public ForwardingBackCallback(BackCallbackFunction onBack, boolean enabled) {
        super(enabled);
        this.d = 0;
        this.e = onBack;
    }

    public ForwardingBackCallback(BackNavigator navigator) {
        super(false);
        this.d = 2;
        this.e = navigator;
    }

    @Override
    public final void a() {
        switch (this.d) {
            case 0:
                ((UnaryFunction) this.e).invoke(this);
                return;
            case 1:
                t0_2 manager = (t0_2) this.e;
                // y(true) always runs before h.a is read.
                manager.y(true);
                if (manager.h.a) {
                    manager.M();
                    return;
                } else {
                    manager.g.b();
                    return;
                }
            // Any d other than 0 or 1 goes to the navigator.
            default:
                ((BackNavigator) this.e).navigateBack();
                return;
        }
    }
}
