// Stands in for the creators of play-services parcels that no file declares (they read nothing here).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnservedCreator implements Parcelable.Creator {
    private final String name;

    public UnservedCreator(String name) {
        this.name = name;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException(name + "'s creator: no file holds it");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException(name + "'s creator: no file holds it");
    }
}
