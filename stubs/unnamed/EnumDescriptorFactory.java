// Stands in for kotlinx.serialization's EnumSerializer as SwitchedFunction 19 reads it (its values).
package unnamed;

public class EnumDescriptorFactory {
    public Enum[] values;
}
