package unnamed;

/** The error callback KeyedValueProvider.resolve takes; no file declares it. */
public interface Callback1 {
}
