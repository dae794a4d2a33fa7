// Stands in for Compose foundation's FillElement under its R8 name (xs1).
package unnamed;

public class xs1 implements rd3 {
}
