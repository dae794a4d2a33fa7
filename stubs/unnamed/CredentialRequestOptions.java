// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class CredentialRequestOptions extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<CredentialRequestOptions> CREATOR = new TypedParcelCreator(2);
    public final byte[] challenge;
    public final Double timeoutSeconds;
    public final String rpId;
    public final java.util.List allowList;
    public final Integer requestId;
    public final TokenBindingInfo tokenBinding;
    public final String userVerification;
    public final ExtensionSet extensions;
    public final Long longRequestId;
    public final String secondRpId;
    public final android.os.ResultReceiver resultReceiver;

    public CredentialRequestOptions(byte[] challenge, Double timeoutSeconds, String rpId, java.util.List allowList, Integer requestId, TokenBindingInfo tokenBinding, String userVerification, ExtensionSet extensions, Long longRequestId, String secondRpId, android.os.ResultReceiver resultReceiver) {
        this.challenge = challenge;
        this.timeoutSeconds = timeoutSeconds;
        this.rpId = rpId;
        this.allowList = allowList;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.userVerification = userVerification;
        this.extensions = extensions;
        this.longRequestId = longRequestId;
        this.secondRpId = secondRpId;
        this.resultReceiver = resultReceiver;
    }
}
