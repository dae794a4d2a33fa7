// Stands in for the Compose runtime's CompositionContextImpl as AppHelpers.rememberListState builds it.
package unnamed;

public final class CompositionContextState {
    public Composer composer;
    public long compoundHashKey;
    public boolean collectingParameterInformation;
    public boolean collectingSourceInformation;
    public ObjectSet composers;
    public SnapshotState compositionLocalScope;
}
