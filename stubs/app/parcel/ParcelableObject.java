// Stand-in for android.os.Parcelable.
package app.parcel;

public interface ParcelableObject extends android.os.Parcelable {
}
