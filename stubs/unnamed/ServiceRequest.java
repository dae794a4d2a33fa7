// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ServiceRequest extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ServiceRequest> CREATOR = new unnamed.KindedCreator(13);
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final Extension[] DEFAULT_EXTENSIONS = new Extension[0];
    public final int version;
    public final int serviceId;
    public final int extraVersion;
    public final String packageName;
    public final android.os.IBinder binder;
    public final com.google.android.gms.common.api.Scope[] scopes;
    public final android.os.Bundle bundle;
    public final android.accounts.Account account;
    public final Extension[] features;
    public final Extension[] featuresExtra;
    public final boolean useDefault;
    public final int connectionType;
    public final boolean flagB;
    public final String attributionTag;

    public ServiceRequest(int version, int serviceId, int extraVersion, String packageName, android.os.IBinder binder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle bundle, android.accounts.Account account, Extension[] features, Extension[] featuresExtra, boolean useDefault, int connectionType, boolean flagB, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.extraVersion = extraVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.bundle = bundle;
        this.account = account;
        this.features = features;
        this.featuresExtra = featuresExtra;
        this.useDefault = useDefault;
        this.connectionType = connectionType;
        this.flagB = flagB;
        this.attributionTag = attributionTag;
    }
}
