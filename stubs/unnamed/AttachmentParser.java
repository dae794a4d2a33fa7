// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class AttachmentParser extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<AttachmentParser> CREATOR = new unnamed.MultiTypeParcelCreator(14);

    public static AttachmentParser parse(String value) throws com.google.android.gms.fido.fido2.api.common.Attachment.UnsupportedAttachmentException {
        throw new UnsupportedOperationException("AttachmentParser.parse: no file holds its values");
    }
}
