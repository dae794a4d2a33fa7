package unnamed;

/**
 * The composable the settings menu's sections are (SettingsSectionsContent, whose file calls it Callback, a name that
 * here means the canvas's move callback): composeSettings(scope, composer, changed).
 */
public interface MenuSections {
    Object composeSettings(Object scope, Object composer, Object changedFlags);
}
