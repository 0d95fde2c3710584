// Stand-in for Gson's UnsafeAllocator holder (renamed com.google.gson.internal.u_2): hands on to Gson 2.10.1's allocator.
package com.google.gson.internal;

public final class u_2 {
    public static final u_2 a = new u_2();

    public Object b(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
