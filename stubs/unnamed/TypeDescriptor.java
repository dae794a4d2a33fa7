// Stands in for a built kotlinx.serialization descriptor as TaskCallable reads it: its serial name and type parameters.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class TypeDescriptor {
    public final SerialDescriptor descriptor;
    public final String serialName;
    public Object typeParameterDescriptors;

    public TypeDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.serialName = descriptor.getSerialName();
    }
}
