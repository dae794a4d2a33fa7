package unnamed;

/**
 * Mutable holder for one ValueRef. The field starts as null.
 */
public final class ValueHolder {
  public ValueRef value;

  /** What makes the value TaskCallable 3 asks for; no file sets it. */
  public Factory factory;

  public interface Factory {
    Object create(ValueHolder holder, ValueRef value);
  }
}
