/*
 * Pairs a class with the key factory callback registered for it; of builds the pair.
 */
package unnamed;

public final class TypeBinding {
    public Class type;
    public KeyFactory2 callback;

    public static TypeBinding of(KeyFactory2 factory, Class api) {
        TypeBinding binding;
        binding = new TypeBinding();
        binding.callback = factory;
        binding.type = api;
        return binding;
    }
}
