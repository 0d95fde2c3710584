// Stand-in for TopOn's NetTrafficeCallback (com.anythink.core.api), the answer of ATSDK.checkIsEuTraffic.
package com.anythink.core.api;

public interface NetTrafficeCallback {
    void onResultCallback(boolean isEU);

    void onErrorCallback(String errorMsg);
}
