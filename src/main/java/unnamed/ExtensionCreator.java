package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * R8's creator of parcelables by kind; kind 21 (the only one built) reads a DevicePublicKeyExtension, whose one
 * field (1, a boolean) is read and dropped, as the class always writes false.
 */
public final class ExtensionCreator implements Parcelable.Creator {
    public final int kind;

    public ExtensionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DevicePublicKeyExtension();
    }

    @Override
    public final Object[] newArray(int size) {
        return new DevicePublicKeyExtension[size];
    }
}
