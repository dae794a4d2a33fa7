// Stands in for the Compose runtime's slot writer LambdaSwitch 17 checks a slot against; no member of it is read here.
package unnamed;

public class SlotBuffer {
}
