// Stands in for the data encoder that firebase-encoders-json's builder returns (not on the class path): the registry
// it encodes with; only what EncoderRegistryImpl sets is here.
package unnamed;

public final class EncoderWriter {
    public final int kind;
    public EncoderRegistryImpl registry;

    public EncoderWriter(int kind) {
        this.kind = kind;
    }
}
