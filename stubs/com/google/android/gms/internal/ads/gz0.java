// Stand-in for a GMS response type; only a parameter type.
package com.google.android.gms.internal.ads;

public class gz0 {
}
