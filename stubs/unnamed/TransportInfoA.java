// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TransportInfoA extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TransportInfoA> CREATOR = new unnamed.UnservedCreator("TransportInfoA");
}
