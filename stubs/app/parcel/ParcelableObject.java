// Stand-in for android.os.Parcelable (renamed app.parcel.ParcelableObject in the shrunk build).
package app.parcel;

public interface ParcelableObject extends android.os.Parcelable {
}
