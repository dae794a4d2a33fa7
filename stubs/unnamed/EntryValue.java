// Stands in for the value half of the pair SwitchedFunction 13 makes a map of; no member of it is called.
package unnamed;

public class EntryValue {
}
