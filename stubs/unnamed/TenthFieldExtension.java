// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class TenthFieldExtension extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<TenthFieldExtension> CREATOR = new UnservedCreator("TenthFieldExtension");
}
