// Stands in for kotlinx.serialization's internal EnumDescriptor as SwitchedFunction 19 builds it: its kind, its lazy
// element descriptors and its element names. The library's is internal: no file holds its body.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnumTypeDescriptor {
    public final String serialName;
    public final int elementsCount;
    public Object kind;
    public LazyValue elementDescriptors;
    public final List<String> elementNames = new ArrayList<>();

    public EnumTypeDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name) {
        elementNames.add(name);
    }
}
