// Stands in for Compose foundation's BorderStroke under its R8 name (i70), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class i70 {
}
