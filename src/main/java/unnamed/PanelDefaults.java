package unnamed;

/**
 * Companion is ComponentTokens.a; reading it initializes this interface.
 */
public interface PanelDefaults {
    ComponentTokens Companion = ComponentTokens.a;
}
