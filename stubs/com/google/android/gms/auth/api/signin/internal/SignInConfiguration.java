// Stands in for play-services-auth's parcel of that name (not to be had here): only what MultiTypeParcelCreator sets.
package com.google.android.gms.auth.api.signin.internal;

public class SignInConfiguration extends unnamed.ParcelStandIn {
    public static final android.os.Parcelable.Creator<SignInConfiguration> CREATOR = new unnamed.MultiTypeParcelCreator(11);
    public String text;
    public com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration() {
    }

    public SignInConfiguration(String text, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        this.text = text;
        this.googleSignInOptions = googleSignInOptions;
    }
}
