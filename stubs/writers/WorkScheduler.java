// Stand-in for GMS SafeParcelWriter: each field is an int header (size << 16 | id) and its data.
package writers;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class WorkScheduler {
    private WorkScheduler() {
    }

    /**
     * Object headers here carry the size in their top 16 bits; SafeParcelWriter instead marks the
     * header and writes the size as a separate int after it.
     */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        int id = parcel.readInt();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(((end - start) << 16) | (id & 0xFFFF));
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    // Size of the object body that follows the header written by beginHeader.
    public static int readHeader(Parcel parcel) {
        return parcel.readInt() >>> 16;
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        finish(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        int start = begin(parcel, id);
        parcel.writeInt(value ? 1 : 0);
        finish(parcel, start);
    }
}
