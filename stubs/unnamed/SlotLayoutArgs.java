// Stands in for the arguments LambdaSwitch 26 restarts a slot layout with; no member of it is read.
package unnamed;

public class SlotLayoutArgs {
}
