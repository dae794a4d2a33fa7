// Stands in for paging's load state as SwitchedFunction 24 passes it; paging is not on the class path.
package unnamed;

public class LoadState {
}
