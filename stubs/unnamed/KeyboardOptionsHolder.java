// Stands in for Compose foundation's KeyboardOptions as the password field builds it (new KeyboardOptionsHolder()):
// the password keyboard. No keyboard shows under the stand-in, so the value is kept, not used.
package unnamed;

public class KeyboardOptionsHolder {
    /** KeyboardType.Password. */
    public final int keyboardType = 7;
}
