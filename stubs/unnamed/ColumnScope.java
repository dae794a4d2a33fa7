// Stands in for Compose foundation's ColumnScope as SwitchLambda casts its receiver: no member is called.
package unnamed;

public interface ColumnScope {
}
