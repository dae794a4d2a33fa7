// Stands in for play-services-base's GoogleApi.Settings.
package unnamed;

public class ClientSettings {
}
