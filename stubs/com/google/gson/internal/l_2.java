// Stand-in for Gson's ObjectConstructor (renamed com.google.gson.internal.l_2); construct hands on to j.
package com.google.gson.internal;

public interface l_2 extends ObjectConstructor<Object> {
    Object j();

    @Override
    default Object construct() {
        return j();
    }
}
