// Stands in for play-services-base's Api (final in the served jar, which is not on the class path): an API's
// name, client builder and client key.
package unnamed;

public final class ApiOptions {
    public final String name;
    public final Object clientBuilder;
    public final Fido2Options clientKey;

    public ApiOptions(String name, Object clientBuilder, Fido2Options clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
