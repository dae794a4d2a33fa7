/*
 * Parcelable wrapper around a single Bundle, written in SafeParcel format with the bundle as field
 * 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator(6);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        // Fails with NullPointerException on a null bundle before the field is assigned.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is needed to close the object header after the fields are
        // written.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
