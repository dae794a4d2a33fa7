/*
 * Declares one transform of a byte array that also takes an int argument.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(int i, byte[] input);
}
