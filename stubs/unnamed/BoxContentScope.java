// Stands in for foundation's BoxScope as LambdaSwitch's default case passes it; no member of it is read.
package unnamed;

public interface BoxContentScope {
}
