// Stands in for a play-services value parcel that no file declares: only what the parcel creators use.
package unnamed;

public class StringEnumValue extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<StringEnumValue> CREATOR = new TypedParcelCreator(18);

    public static StringEnumValue fromString(String value) throws com.google.android.gms.fido.fido2.api.common.zzbc {
        throw new UnsupportedOperationException("StringEnumValue.fromString: no file holds its values");
    }
}
