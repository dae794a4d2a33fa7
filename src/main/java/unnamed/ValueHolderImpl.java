package unnamed;

/**
 * The HeldValue that carries a value: what ResultMappingCoroutine's transform and SwitchSupplier's kind 2 read.
 */
public final class ValueHolderImpl extends HeldValue {
    public Object value;

    public final Object getValue() {
        return value;
    }
}
