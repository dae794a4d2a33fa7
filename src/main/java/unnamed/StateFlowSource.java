package unnamed;

/** A state holder as StateHolderProvider gives it; no file shows a member of it. */
public interface StateFlowSource {
}
