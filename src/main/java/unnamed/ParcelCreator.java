/*
 * A Parcelable.Creator chosen by kind: kinds 6 and 19 read one SafeParcelable object whose field 1
 * is a Bundle, then wrap it as BundleParcelable or BundleParcel. newArray builds arrays of the
 * same two types. Any other kind throws IllegalArgumentException from both methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// R8's merged SafeParcelable creator, by kind; kinds 19 and 6 read BundleParcel and BundleParcelable back as their
// writeToParcel writes them (the bundle as field 1 of one object header).
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6:
            case 19: {
                // The returned position is just past this object, so the loop reads field headers
                // until it gets there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Other field ids are skipped by their stated size. A repeated field 1 keeps
                    // the last bundle, and a missing one leaves bundle null.
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if reading did not stop exactly at the object's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                if (this.kind == 6) {
                    return new BundleParcelable(bundle);
                }
                BundleParcel value = new BundleParcel();
                value.bundle = bundle;
                return value;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new BundleParcelable[size];
            case 19:
                return new BundleParcel[size];
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
