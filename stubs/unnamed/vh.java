// Stands in for a scrollable's OverscrollEffect under its R8 name (vh), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class vh {
}
