// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ProtocolInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ProtocolInfo> CREATOR = new unnamed.KindedCreator(20);
    public int number;
    public java.util.List services;
    public java.util.List extensions;
    public java.util.List hints;
    public java.util.List requests;
    public java.util.List signs;
}
