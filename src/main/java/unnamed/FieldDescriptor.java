/*
 * Pairs a field name with a map from annotation class to annotation instance, and compares
 * descriptors by both parts. named gives an empty map; create builds a SwipeHost carrying a label
 * and no extra.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public static FieldDescriptor named(String str) {
    return new FieldDescriptor(Collections.EMPTY_MAP, str);
  }

  public static SwipeHost create(String str) {
    SwipeHost settlementRecord = new SwipeHost(18, false);
    settlementRecord.extra = null;
    settlementRecord.label = str;

    // Keeps the field writes above from being reordered after later stores, such as the one that
    // hands the returned object to another thread.
    VarHandle.storeStoreFence();

    return settlementRecord;
  }

  public final Annotation getAnnotation(Class cls) {
    return (Annotation) this.properties.get(cls);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
    return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
  }

  @Override
  public final int hashCode() {
    // Uses the same two fields as equals, so equal descriptors hash alike.
    return this.properties.hashCode() + (this.name.hashCode() * 31);
  }

  @Override
  public final String toString() {
    // Only the map values are printed, not their keys.
    return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
  }

  public FieldDescriptor(Map map, String str) {
    this.name = str;
    this.properties = map;
  }
}
