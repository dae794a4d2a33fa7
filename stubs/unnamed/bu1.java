// Stands in for a scrollable's FlingBehavior under its R8 name (bu1), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class bu1 {
}
