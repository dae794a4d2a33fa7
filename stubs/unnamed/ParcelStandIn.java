// Stands in for the play-services parcels no file declares: basement's AbstractSafeParcelable, writing not held here.
package unnamed;

import android.os.Parcel;

public abstract class ParcelStandIn extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + "'s parcel writing: no file holds it");
    }
}
