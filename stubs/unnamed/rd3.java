// Stands in for Compose UI's Modifier interface under its R8 name (rd3): every ModifierChain is one.
package unnamed;

public interface rd3 {
}
