// Stands in for kotlinx.serialization's ContextDescriptor as TaskCallable 0 makes it: the original descriptor, the class and the serial name.
package unnamed;

public class ContextDescriptor {
    public TypeDescriptor original;
    public KClassRef kClass;
    public String serialName;
}
