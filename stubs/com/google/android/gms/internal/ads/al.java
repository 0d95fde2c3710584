// Stand-in for a class with suspend methods; nothing builds it on a job path.
package com.google.android.gms.internal.ads;

public final class al {
    public final Object value;

    public al() {
        this(null);
    }

    public al(Object value) {
        this.value = value;
    }

    // Suspend methods that never suspend: they finish at once with the held value.
    public Object n(Object argument, Object continuation) {
        return value;
    }

    public Object p(Object continuation) {
        return value;
    }
}
