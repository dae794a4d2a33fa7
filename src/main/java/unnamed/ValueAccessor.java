package unnamed;

/**
 * store writes a value through a ValueSink; load reads one back from a ValueSource.
 */
public interface ValueAccessor {
    Descriptor snapshot();

    void store(ValueSink sink, Object value);

    Object load(ValueSource source);
}
