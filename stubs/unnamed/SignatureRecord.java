// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class SignatureRecord extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<SignatureRecord> CREATOR = new unnamed.KindedCreator(7);
    public com.google.android.gms.internal.fido.zzgx firstData;
    public com.google.android.gms.internal.fido.zzgx secondData;
    public com.google.android.gms.internal.fido.zzgx thirdData;
    public String[] texts;
}
