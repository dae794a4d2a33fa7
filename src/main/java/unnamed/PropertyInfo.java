package unnamed;

/** A property (ValueProvider2): a reflected callable, as Kotlin's KProperty is a KCallable. */
public interface PropertyInfo extends ReflectedCallable {
}
