package unnamed;

/** A view model's lazily made saved-state handle by kind (kind 5: ViewModelFactoryImpl's, over its creation extras). */
public final class LazyHandle {
    public final int kind;
    public boolean active;
    public ViewModelExtras extras;

    public LazyHandle(int kind) {
        this.kind = kind;
    }
}
