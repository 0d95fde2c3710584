// Stand-in for GooglePlayServicesRepairableException (renamed com.google.android.gms.common.h_2).
package com.google.android.gms.common;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
