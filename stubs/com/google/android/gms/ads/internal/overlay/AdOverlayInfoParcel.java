// Stand-in for GMS AdOverlayInfoParcel: the overlay launch details read by the click-through helper.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import ads.overlay.OverlayInfoParcel;

public class AdOverlayInfoParcel implements Parcelable {
    public static final class VersionInfo {
        public boolean v;
    }

    public interface ActivityProvider {
        Activity d();
    }

    public int C;
    public Object u;
    public VersionInfo E = new VersionInfo();
    public client.AdClickListener t;
    public com.google.android.gms.internal.ads.y50 M;
    public ActivityProvider v;
    public OverlayInfoParcel n;
    public Object A;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only C, E.v and n; the real class parcels all of its fields.
        parcel.writeInt(C);
        parcel.writeInt(E.v ? 1 : 0);
        parcel.writeParcelable(n, flags);
    }
}
