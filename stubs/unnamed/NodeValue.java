// Stands in for the value a LinkNode holds; no member of it is called here.
package unnamed;

public interface NodeValue {
}
