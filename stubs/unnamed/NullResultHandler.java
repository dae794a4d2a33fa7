// Stands in for androidx.lifecycle CreationExtras.Empty: no extras, for an owner that has no defaults.
package unnamed;

public final class NullResultHandler extends ViewModelExtras {
    public static final NullResultHandler INSTANCE = new NullResultHandler();

    private NullResultHandler() {
    }
}
