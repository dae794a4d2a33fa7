// Stands in for the transformer list SwitchedFunction 10 reads by size and index (an ArrayList here).
package unnamed;

public class ObserverList extends java.util.ArrayList {
}
