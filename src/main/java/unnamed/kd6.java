/*
 * Rebuilds a ParcelableFlag from a SafeParcel-encoded parcel: the object header gives the end
 * offset, fields are read until that offset with field 1 kept as the boolean value and others
 * skipped, and the final position is checked. The kind passed to the constructor is stored but
 * never consulted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** R8's creator of parcelables by kind; kind 28 (the only one built) reads a ParcelableFlag: field 1, its value. */
public final class kd6 implements Parcelable.Creator {
    public final int kind;

    public kd6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableFlag flag = new ParcelableFlag();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If field 1 is absent, the flag keeps the value it was constructed with.
            if (SafeParcelReader.getFieldId(header) == 1) {
                flag.value = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading stopped anywhere but exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return flag;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlag[size];
    }
}
