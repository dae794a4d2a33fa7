// Stands in for Dagger's provider as R8 names it in the transport runtime's component (ProviderFactory): get gives
// the instance (javax.inject's Provider is not on the compile class path).
package unnamed;

public interface InstanceProvider {
    Object get();
}
