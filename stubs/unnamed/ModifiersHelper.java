// Stands in for foundation's horizontal-alignment modifier element as LambdaSwitch 0 builds it (its alignment).
package unnamed;

public class ModifiersHelper extends ModifierChain {
    public ScalarG alignment;
}
