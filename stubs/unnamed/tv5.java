// Stands in for Compose UI's VisualTransformation under its R8 name (tv5); no member is called here.
package unnamed;

public interface tv5 {
}
