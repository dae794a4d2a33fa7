/*
 * Routes provider lookups to an array of registries, checked in array order, so the first registry
 * that supports a type answers for it.
 */
package unnamed;

/**
 * A {@link ProviderRegistry} that delegates to the first of its registries that supports the requested type.
 */
public final class CompositeMessageFactory implements ProviderRegistry {

    public ProviderRegistry[] factories;

    @Override
    public final MessageProvider getProvider(Class type) {
        // If no registry supports the type, the failure is reported and null is returned; an empty
        // array behaves the same way.
        for (ProviderRegistry delegateFactory : factories) {
            if (delegateFactory.supports(type)) {
                return delegateFactory.getProvider(type);
            }
        }
        ErrorReporter.report("No factory is available for message type: " + type.getName());
        return null;
    }

    @Override
    public final boolean supports(Class type) {
        ProviderRegistry[] factories = this.factories;
        // An empty array supports nothing.
        for (ProviderRegistry factory : factories) {
            if (factory.supports(type)) {
                return true;
            }
        }
        return false;
    }

}
