// Stands in for kotlin's Ref.LongRef as ComposeLambdaDispatcher 10 keeps a packed offset in it (OffsetRef.value).
package unnamed;

public class OffsetRef {
    public long value;
}
