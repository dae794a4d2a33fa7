// Stands in for okio's Source under the name SwitchSupplier gives it.
package unnamed;

public interface RawSource extends okio.Source {
}
