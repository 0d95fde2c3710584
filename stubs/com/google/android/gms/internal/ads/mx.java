// Stand-in for a GMS tasks listener registry.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class mx {
    public final List<Object> b = new CopyOnWriteArrayList<>();
}
