// Stands in for the list's vertical Arrangement under its R8 name (ys), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class ys {
}
