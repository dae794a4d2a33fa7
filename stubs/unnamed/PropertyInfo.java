// Stands in for outside code that no file declares (a library type the decompiled code names): a property
// (ReadableProperty): a reflected callable, as Kotlin's KProperty is a KCallable.
package unnamed;

public interface PropertyInfo extends ReflectedCallable {
}
