// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class RegisterResponseData extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<RegisterResponseData> CREATOR = new unnamed.KindedCreator(1);
    public com.google.android.gms.internal.fido.zzgx n;
    public com.google.android.gms.internal.fido.zzgx o;
}
