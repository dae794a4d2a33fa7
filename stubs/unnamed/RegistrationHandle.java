// Stands in for Compose's SaveableStateRegistry.Entry: unregister drops the provider.
package unnamed;

public interface RegistrationHandle {
    void unregister();
}
