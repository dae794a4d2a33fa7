// Stands in for foundation's context menu scope as LambdaSwitch 11 and 12 pass it; no member of it is read.
package unnamed;

public class MenuScope {
}
