package unnamed;

/**
 * Mutable holder for one ValueRef. The field starts as null.
 */
public final class ValueHolder {
  public ValueRef value;
}
