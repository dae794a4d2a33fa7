// Stands in for material3's ButtonElevation under its R8 name (fa0), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class fa0 {
}
