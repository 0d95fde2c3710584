// Stand-in for an R8-merged GMS response type (renamed com.google.android.gms.internal.ads.gz0); only a parameter type.
package com.google.android.gms.internal.ads;

public class gz0 {
}
