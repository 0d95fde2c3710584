// Stand-in for the OverlayInfoParcel SafeParcel creator: reads fields 2-11.
package client;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.overlay.OverlayInfoParcel;

public final class ParcelCreator implements Parcelable.Creator<OverlayInfoParcel> {
    public ParcelCreator(int kind) {
    }

    @Override
    public OverlayInfoParcel createFromParcel(Parcel parcel) {
        String[] s = new String[8];
        Intent intent = null;
        IBinder binder = null;
        boolean useActivity = false;
        int bodySize = writers.WorkScheduler.readHeader(parcel);
        int end = parcel.dataPosition() + bodySize;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            // SafeParcel reads the size from the next int when the top 16 bits are all set; this
            // stub always uses those bits.
            int size = header >>> 16;
            int start = parcel.dataPosition();
            if (id >= 2 && id <= 8) s[id - 2] = parcel.readString();
            else if (id == 9) intent = Intent.CREATOR.createFromParcel(parcel);
            else if (id == 10) binder = parcel.readStrongBinder();
            else if (id == 11) useActivity = parcel.readInt() != 0;
            parcel.setDataPosition(start + size);
        }
        return new OverlayInfoParcel(s[0], s[1], s[2], s[3], s[4], s[5], s[6], intent, binder, useActivity);
    }

    @Override
    public OverlayInfoParcel[] newArray(int size) {
        return new OverlayInfoParcel[size];
    }
}
