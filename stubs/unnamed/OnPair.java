// Stands in for the pair SwitchedFunction 10 hands each transformer: both halves start as the current result.
package unnamed;

public class OnPair {
    public TextResult first;
    public TextResult second;
}
