// Stand-in for a Function0 (kind 2): LazyLayout's itemProvider, the current value of a State.
package handlers;

public final class StateReader implements y9.a, app.functions.NullaryFunction {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j() {
        return ((runtime.State) state).getValue();
    }

    @Override
    public Object invoke() {
        return j();
    }
}
