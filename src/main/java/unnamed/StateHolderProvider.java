package unnamed;

/** What gives CacheStore's state holder out. */
public interface StateHolderProvider {
    StateFlowSource getStateHolder();
}
