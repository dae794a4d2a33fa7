// Stands in for the key half of the pair SwitchedFunction 13 makes a map of; no member of it is called.
package unnamed;

public class EntryKey {
}
