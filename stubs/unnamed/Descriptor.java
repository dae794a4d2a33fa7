// Stands in for kotlinx.serialization's SerialDescriptor under the name SwitchedFunction gives it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
