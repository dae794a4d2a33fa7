// Stands in for play-services-base's Api.ApiOptions.
package unnamed;

public interface ClientOptions {
}
