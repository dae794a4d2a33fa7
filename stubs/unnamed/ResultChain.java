// Stands in for the holder of SwitchedFunction 10's chain: its transformers and its current result.
package unnamed;

public class ResultChain {
    public ObserverList transformers = new ObserverList();
    public TextResult current;
}
