// Stands in for ML Kit text recognition's holder of a message schema's enum verifier (R8-named); no file gives it.
package unnamed;

public final class TextProtoSchema {
    public static Object verifier;
}
