/*
 * Base parcelable whose final describeContents always returns 0.
 */
package app.parcel;

public abstract class ZeroContentsParcelable implements ParcelableObject {
    @Override
    public final int describeContents() {
        return 0;
    }
}
