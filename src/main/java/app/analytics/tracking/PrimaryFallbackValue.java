/*
 * String pair with a lazily created shared instance whose resolve returns the primary value, first
 * replacing a null or empty primary with the fallback.
 */
package app.analytics.tracking;

import android.text.TextUtils;

public final class PrimaryFallbackValue {
    public String fallback;
    public String primary;
    public static PrimaryFallbackValue instance;

    // Only mode 2 initializes both values to empty strings
    public PrimaryFallbackValue(int mode) {
        if (mode != 2) {
            return;
        }
        this.primary = "";
        this.fallback = "";
    }

    public PrimaryFallbackValue(String primary, String fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    public static PrimaryFallbackValue getInstance() {
        if (instance == null) {
            // Mode 0 leaves both fields null, so resolve on a fresh shared instance returns null.
            instance = new PrimaryFallbackValue(0);
        }
        return instance;
    }

    public final String resolve() {
        // The copy is permanent, so later calls return the former fallback without checking again.
        if (TextUtils.isEmpty(this.primary) && TextUtils.isEmpty(this.primary)) {
            this.primary = this.fallback;
        }
        return this.primary;
    }
}
