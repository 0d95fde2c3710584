// Stand-in for a class: a lazy singleton holder (kind 5: the AdLoaderRegistry) plus Kotlin AbstractList index checks.
package com.google.gson.internal;

import app.ads.AdLoaderRegistry;

public final class d_2 {
    public final int kind;

    public d_2(int kind, int unused) {
        this.kind = kind;
    }

    // One registry for the process, created on first use.
    public AdLoaderRegistry get() {
        AdLoaderRegistry r = AdLoaderRegistry.instance;
        if (r == null) {
            synchronized (this) {
                r = AdLoaderRegistry.instance;
                if (r == null) {
                    AdLoaderRegistry.instance = r = new AdLoaderRegistry();
                }
            }
        }
        return r;
    }

    public static void b(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void c(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
