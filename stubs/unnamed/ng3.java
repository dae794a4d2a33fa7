// Stands in for Compose foundation's MutableInteractionSource under its R8 name; no member is called here.
package unnamed;

public interface ng3 {
}
