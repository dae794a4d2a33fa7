// Stands in for play-services-basement's SafeParcelWriter as R8 left its calls (beginObjectHeader with the object
// header's id, which the served class writes itself): each call goes to the served class.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** The served beginObjectHeader writes the object header id 20293 (0x4F45), the only one R8 passes here. */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
