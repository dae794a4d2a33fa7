// Stands in for the composition local TaskCallable 7 reads (PROVIDER); nothing here provides it.
package unnamed;

public final class Locals {
    public static final CompositionKey PROVIDER = new CompositionKey(() -> null);

    private Locals() {
    }
}
