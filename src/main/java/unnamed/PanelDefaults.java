package unnamed;

/**
 * Companion is ComponentTokens.a; reading it initializes this interface.
 */
public interface PanelDefaults {
    ComponentTokens Companion = ComponentTokens.a;
    /** The companion under the name most callers read it by. */
    ComponentTokens defaultStyle = Companion;
}
