// Stands in for the lookup Compose UI's autofill manager keeps beside its root node (AutofillSync holds it; no
// file reads it).
package unnamed;

public class Lookup {
}
