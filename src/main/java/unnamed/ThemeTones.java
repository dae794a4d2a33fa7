/*
 * Exposes three ButtonVariant constants under primary, secondary and tertiary tone names.
 */
package unnamed;

public abstract class ThemeTones {
    public static final ButtonVariant PRIMARY_TONE = ButtonVariant.s;
    public static final ButtonVariant SECONDARY_TONE = ButtonVariant.q;
    public static final ButtonVariant TERTIARY_TONE = ButtonVariant.p;
}
