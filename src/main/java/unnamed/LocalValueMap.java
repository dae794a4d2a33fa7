package unnamed;

/**
 * Persistent map from Key2 to Value2 over a Node3 trie with a stored size. Lookups reject keys and
 * values of any other type before reaching the trie, so they return false, null or the default.
 * Updates return a new map and leave this one unchanged. Both builder methods start a builder from
 * this map.
 */
public final class LocalValueMap extends BasePersistentMap implements LocalValueLookup {
   /**
    * Shared empty map: the empty node with size 0.
    */
   public static final LocalValueMap EMPTY = new LocalValueMap(Node3.EMPTY, 0);

   @Override
   public final MapBuilderBase builder() {
      LocalValueMapBuilder builder = new LocalValueMapBuilder(this);
      // The builder keeps this map as its current map.
      builder.map = this;
      return builder;
   }

   @Override
   public final MapBuilderBase newBuilder() {
      LocalValueMapBuilder builder = new LocalValueMapBuilder(this);
      builder.map = this;
      return builder;
   }

   @Override
   public final boolean containsKey(Object key) {
      if (!(key instanceof Key2)) {
         return false;
      }
      return super.containsKey((Key2) key);
   }

   @Override
   public final boolean containsValue(Object value) {
      if (!(value instanceof Value2)) {
         return false;
      }
      return super.containsValue((Value2) value);
   }

   public final LocalValueMap withoutEntry(Key2 key, Value2 value) {
      int keyHash = key.hashCode();
      // Passes the key, its hash, shift 0 and the value to node.update. A null result means
      // nothing changed, so this same map is returned; otherwise the new map's size is the old
      // size plus the result's delta.
      ModificationResult result = node.update(key, keyHash, 0, value);
      if (result == null) {
         return this;
      }
      return new LocalValueMap((Node3) result.node, size + result.sizeDelta);
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof Key2)) {
         return null;
      }
      return (Value2) super.get((Key2) key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof Key2)) {
         return defaultValue;
      }
      return (Value2) super.getOrDefault((Key2) key, (Value2) defaultValue);
   }

   public LocalValueMap(Node3 node, int size) {
      super(node, size);
   }
}
