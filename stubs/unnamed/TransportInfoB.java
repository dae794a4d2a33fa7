// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TransportInfoB extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TransportInfoB> CREATOR = new unnamed.UnservedCreator("TransportInfoB");
}
