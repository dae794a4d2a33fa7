// Stands in for foundation's lazy layout measure policy as LambdaSwitch 24 calls it.
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
