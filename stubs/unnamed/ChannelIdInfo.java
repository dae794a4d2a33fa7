// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ChannelIdInfo extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ChannelIdInfo> CREATOR = new TypedParcelCreator(10);
    public Object valueType;
    public String firstValue;
    public String secondValue;

    public static Object typeFromCode(int code) throws com.google.android.gms.fido.u2f.api.common.ChannelIdValue$UnsupportedChannelIdValueTypeException {
        throw new UnsupportedOperationException("ChannelIdInfo.typeFromCode: no file holds its values");
    }
}
