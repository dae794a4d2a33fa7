// Stands in for paging's load type as SwitchedFunction 24 passes it; paging is not on the class path.
package unnamed;

public class LoadRequest {
}
