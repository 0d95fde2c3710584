// Stand-in for TopOn's ATAdStatusInfo (com.anythink.core.api), the answer of checkAdStatus().
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }
}
