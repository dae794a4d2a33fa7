// Stands in for the cache SizeHolder keeps (its value).
package unnamed;

public class SizedCache {
    public Object value;
}
