// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class UserEntity extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<UserEntity> CREATOR = new TypedParcelCreator(5);
    public final byte[] id;
    public final String name;
    public final String icon;
    public final String displayName;

    public UserEntity(byte[] id, String name, String icon, String displayName) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
    }
}
