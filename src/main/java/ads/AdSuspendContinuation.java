package ads;

import n0.a1_2;

public final class AdSuspendContinuation extends r9.c_2 {
    public a1_2 state;
    public int index;
    public Object result;
    public int flags;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks the resumed call before control re-enters PeriodicAdRefresh with this
        // object.
        flags |= 0x80000000;
        return PeriodicAdRefreshKt.PeriodicAdRefresh((app.state.AdItemList) state, this);
    }

    protected AdSuspendContinuation() {
        super(null);
    }
}
