// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class RetrieveRequest extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<RetrieveRequest> CREATOR = new TypedParcelCreator(21);
    public boolean retrieveAll;
    public java.util.List keys;
}
