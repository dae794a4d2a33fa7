// Stands in for the Compose runtime's recompose-scope owner lookup as SwitchedFunction 14 reads it (its composer).
package unnamed;

public class ScopeEntry {
    public CompositionEngine composer;
}
