// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class PublicKeyCredentialCreationOptions extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = new unnamed.MultiTypeParcelCreator(28);
    public AuthenticatorAttachmentInfo authenticatorAttachmentInfo;
    public AuthenticatorSelectionInfo authenticatorSelectionInfo;
    public byte[] bytes;
    public java.util.List firstList;
    public Double doubleValue;
    public java.util.List secondList;
    public ResponseTypeInfo responseTypeInfo;
    public Integer integerValue;
    public ExtensionsInfo extensionsInfo;
    public String firstText;
    public ClientExtensionsInfo clientExtensionsInfo;
    public String secondText;
    public android.os.ResultReceiver resultReceiver;

    public PublicKeyCredentialCreationOptions() {
    }

    public PublicKeyCredentialCreationOptions(AuthenticatorAttachmentInfo authenticatorAttachmentInfo, AuthenticatorSelectionInfo authenticatorSelectionInfo, byte[] bytes, java.util.List firstList, Double doubleValue, java.util.List secondList, ResponseTypeInfo responseTypeInfo, Integer integerValue, ExtensionsInfo extensionsInfo, String firstText, ClientExtensionsInfo clientExtensionsInfo, String secondText, android.os.ResultReceiver resultReceiver) {
        this.authenticatorAttachmentInfo = authenticatorAttachmentInfo;
        this.authenticatorSelectionInfo = authenticatorSelectionInfo;
        this.bytes = bytes;
        this.firstList = firstList;
        this.doubleValue = doubleValue;
        this.secondList = secondList;
        this.responseTypeInfo = responseTypeInfo;
        this.integerValue = integerValue;
        this.extensionsInfo = extensionsInfo;
        this.firstText = firstText;
        this.clientExtensionsInfo = clientExtensionsInfo;
        this.secondText = secondText;
        this.resultReceiver = resultReceiver;
    }
}
