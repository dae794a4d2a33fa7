// Stands in for Compose's ValueHolder under its R8 name (or5).
package unnamed;

public interface or5 {
}
