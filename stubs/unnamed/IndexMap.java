// Stands in for androidx.collection's MutableIntObjectMap as LambdaSwitch 24 makes it (a lazy layout's placeables by index).
package unnamed;

public class IndexMap extends java.util.HashMap<Integer, Object> {
}
