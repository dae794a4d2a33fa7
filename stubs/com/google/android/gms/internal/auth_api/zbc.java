// Stands in for play-services-auth's parcel helpers under their R8 names: zba reads a nullable parcelable, zbb checks
// that the parcel is read to its end.
package com.google.android.gms.internal.auth_api;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class zbc {
    public static Parcelable zba(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void zbb(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
