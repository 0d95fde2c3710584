// Stand-in for TopOn's ATAdInfo (com.anythink.core.api): which placement an ad callback is about.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}
