// Stands in for ML Kit vision's holder of a message schema's enum verifier (R8-named); no file gives it.
package unnamed;

public final class MessageDefaults {
    public static Object DEFAULT_VALUE;
}
