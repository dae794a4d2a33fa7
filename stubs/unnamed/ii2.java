// Stands in for Compose foundation's InteractionSource under its R8 name (ii2); no member is called here.
package unnamed;

public interface ii2 {
}
