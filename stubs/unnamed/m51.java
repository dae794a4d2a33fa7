// Stands in for media3's DefaultExtractorInput, under its R8 name: d is peekFully, which no file here gives a body.
package unnamed;

public abstract class m51 implements ar1 {
    public abstract boolean d(byte[] target, int offset, int length, boolean allowEndOfInput);
}
