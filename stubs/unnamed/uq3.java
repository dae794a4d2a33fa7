// Stands in for Compose's OpaqueKey under its R8 name (uq3).
package unnamed;

public class uq3 {
}
