// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package com.google.android.gms.fido.u2f.api.common;

public class RegisterRequestParams extends unnamed.ParcelStandIn {
    public static final android.os.Parcelable.Creator<RegisterRequestParams> CREATOR = new unnamed.KindedCreator(3);
    public Integer n;
    public Double o;
    public android.net.Uri p;
    public java.util.List q;
    public java.util.List r;
    public unnamed.FidoClientInfo s;
    public String t;
}
