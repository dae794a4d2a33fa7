/*
 * Plain holder with no behaviour that pairs a value with its ModelSource and ModelConfig.
 */
package unnamed;

public final class ModelHolder {
   public Object value;
   public ModelSource source;
   public ModelConfig config;
}
