/*
 * Writes one Bundle into a Parcel as field 1, framed by an object header from IconCacheRestore;
 * CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new ParcelCreator(19);
    public Bundle bundle;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The position returned here must be handed to finishObjectHeader once all fields are
        // written.
        int headerPosition = IconCacheRestore.beginObjectHeader(parcel, 20293);
        IconCacheRestore.writeBundle(parcel, 1, this.bundle, false);
        IconCacheRestore.finishObjectHeader(parcel, headerPosition);
    }
}
