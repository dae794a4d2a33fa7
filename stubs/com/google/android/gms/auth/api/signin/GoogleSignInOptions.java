// Stands in for play-services-auth's parcel of that name (not to be had here): its layout is in no file.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions extends unnamed.ParcelStandIn {
    public static final android.os.Parcelable.Creator<GoogleSignInOptions> CREATOR = new unnamed.UnservedCreator("GoogleSignInOptions");
}
