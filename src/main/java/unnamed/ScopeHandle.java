package unnamed;

/** The scope a ScreenDependencies keeps; no file declares it. */
public class ScopeHandle {
}
