// Stands in for Compose UI's Modifier interface under its R8 name (rd3): every ModifierChain is one.
package unnamed;

public interface rd3 {

    /** then(other): the two as one chain. */
    default rd3 d(rd3 other) {
        return new ModifierChain().then(this).then(other);
    }
}
