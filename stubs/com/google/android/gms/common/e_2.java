// Stand-in for GoogleApiAvailability (renamed com.google.android.gms.common.e_2).
package com.google.android.gms.common;

public class e_2 extends f_2 {
    public static final e_2 d = new e_2();
}
