// Stands in for play-services-fido's Transport (fido is not served from Maven Central): only its CREATOR.
package com.google.android.gms.fido.common;

import android.os.Parcel;

public class Transport extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<Transport> CREATOR = new unnamed.UnservedCreator("Transport");

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("Transport's parcel writing: no file holds it");
    }
}
