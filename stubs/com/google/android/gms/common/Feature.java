// Stand-in for GMS Feature.
package com.google.android.gms.common;

/**
 * Only the name is kept here; Play services' Feature also carries a version.
 */
public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
