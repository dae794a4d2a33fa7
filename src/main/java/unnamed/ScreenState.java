package unnamed;

/** The settings menu's state as SettingsSectionsContent keeps it (its composeScope): a MutableState, as ExportLambda takes it. */
public interface ScreenState extends androidx.compose.runtime.MutableState {
}
