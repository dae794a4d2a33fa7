// Stands in for the value SwitchedFunction 10's transformer chain resolves (a result passed through each transformer);
// no member of it is called.
package unnamed;

public class TextResult {
}
