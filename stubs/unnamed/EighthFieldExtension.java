// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class EighthFieldExtension extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<EighthFieldExtension> CREATOR = new UnservedCreator("EighthFieldExtension");
}
