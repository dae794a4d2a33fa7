// Stands in for Compose foundation's LazyListState under its R8 name (sv2), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class sv2 {
}
