// Stand-in for synthesized outline helpers.
package com.google.android.gms.internal.ads;

public final class jw {
    private jw() {
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static int i(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }
}
