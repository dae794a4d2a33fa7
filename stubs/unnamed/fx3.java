// Stands in for the runtime's MutableIntState under its R8 name (fx3: SlotLambda 0's tab), g its intValue.
package unnamed;

public interface fx3 {
    int g();
}
