// Stands in for a Dagger provider reference of the transport runtime's component (ProviderFactory reads the Context
// from it); only get is called.
package unnamed;

public interface ProviderRef extends InstanceProvider {
}
