// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class DeleteRequest extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<DeleteRequest> CREATOR = new TypedParcelCreator(12);
    public boolean deleteAll;
    public java.util.List keys;
}
