// Stand-in for Navigation's NavBackStackEntryState: a saved back-stack entry (route and arguments).
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public final String route;
    public final Bundle arguments;

    public BackStackEntryState(BackStackEntry entry) {
        this.route = entry.route;
        this.arguments = entry.arguments;
    }

    private BackStackEntryState(Parcel in) {
        this.route = in.readString();
        this.arguments = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only route and arguments; Navigation's entry state also parcels the entry id,
     * destination id and saved state.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(route);
        out.writeBundle(arguments);
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
