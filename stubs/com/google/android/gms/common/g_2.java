// Stand-in for GooglePlayServicesNotAvailableException (renamed com.google.android.gms.common.g_2).
package com.google.android.gms.common;

public class g_2 extends Exception {
    public final int errorCode;

    public g_2(int errorCode) {
        this.errorCode = errorCode;
    }
}
