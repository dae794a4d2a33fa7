// Stands in for play-services' StringToIntConverter entry (a string key and its int), the typed list StringIntMapParcel
// writes as its field 2; written as that parcel writes itself: the version, then key and value, in one object header.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringIntEntry extends AbstractSafeParcelable {
    public int versionCode;
    public String key;
    public int value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, key, false);
        SafeParcelWriter.writeInt(parcel, 3, value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
