// Stands in for play-services-base's Api.ClientKey (the FIDO2 API's key).
package unnamed;

public final class Fido2Options {
}
