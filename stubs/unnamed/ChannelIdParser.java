// Stands in for play-services-fido's ChannelIdValue parsing (R8 name): no file holds its values.
package unnamed;

public final class ChannelIdParser {
    public static ChannelIdInfo parse(int code) throws com.google.android.gms.fido.u2f.api.common.ChannelIdValue$UnsupportedChannelIdValueTypeException {
        throw new UnsupportedOperationException("ChannelIdParser.parse: no file holds its values");
    }
}
