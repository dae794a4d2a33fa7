// Stands in for the text-style keys TreeRowContent resolves with ComposeRemember (label, trailing and content styles).
package unnamed;

public final class ComposeConstants {
    public static final ComposeConstants labelStyle = new ComposeConstants();
    public static final ComposeConstants trailingStyle = new ComposeConstants();
    public static final ComposeConstants contentStyle = new ComposeConstants();
}
