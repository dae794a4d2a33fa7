// Stands in for play-services-auth's GoogleSignInAccount (not to be had here): only its parcel creator, which no file
// holds.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    /**
     * Reading through this CREATOR and writeToParcel both throw here, whereas play-services-auth's
     * account writes its fields to a parcel and rebuilds itself from one.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("GoogleSignInAccount: play-services-auth's parcel layout is in no file");
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("GoogleSignInAccount: play-services-auth's parcel layout is in no file");
    }
}
