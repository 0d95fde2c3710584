// Stand-in for GMS Feature (renamed com.google.android.gms.common.d_2).
package com.google.android.gms.common;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
