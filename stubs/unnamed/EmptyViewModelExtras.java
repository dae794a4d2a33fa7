// Stands in for lifecycle's CreationExtras.Empty.
package unnamed;

public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = new ViewModelExtras();

    private EmptyViewModelExtras() {
    }
}
