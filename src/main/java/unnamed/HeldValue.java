package unnamed;

/**
 * The holder type ResultMappingCoroutine and SwitchSupplier take (R8 named it ValueHolder, a name that is another
 * class here); its one kind that carries a value is ValueHolderImpl.
 */
public abstract class HeldValue {
}
