// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class RelyingPartyEntity extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<RelyingPartyEntity> CREATOR = new TypedParcelCreator(3);
    public final String id;
    public final String name;
    public final String icon;

    public RelyingPartyEntity(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
