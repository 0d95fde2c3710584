/*
 * Writes a fixed Boolean into a MutableState when invoked as a no-argument function. The kind
 * given at construction decides whether the value is TRUE or FALSE, so many toggle actions can
 * share this one class.
 */
package app.cache;

import app.lang.Unit;

import app.state.MutableState;

import app.functions.NullaryFunction;

import app.lambdas.Lambda;

public final class StateToggler extends Lambda implements NullaryFunction {
    /**
     * Kinds 1, 4, 5 and 8 write TRUE; kinds 0, 2, 3, 6, 7, 9, 10 and 11 write FALSE; any other
     * value, such as 12 or -1, falls to the default and writes TRUE.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The state is held by reference, so every write lands in the same MutableState the caller
     * passed in.
     */
    public StateToggler(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void setState() {
        // Example: kind 6 sets FALSE and kind 8 sets TRUE; the state is never read, so calling
        // twice leaves the same value.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, calling setState and returning Unit, so kind only
        // matters inside setState.
        switch (kind) {
            case 0:
                setState();
                return unit;
            case 1:
                setState();
                return unit;
            case 2:
                setState();
                return unit;
            case 3:
                setState();
                return unit;
            case 4:
                setState();
                return unit;
            case 5:
                setState();
                return unit;
            case 6:
                setState();
                return unit;
            case 7:
                setState();
                return unit;
            case 8:
                setState();
                return unit;
            case 9:
                setState();
                return unit;
            case 10:
                setState();
                return unit;
            case 11:
                setState();
                return unit;
            default:
                setState();
                return unit;
        }
    }
}
