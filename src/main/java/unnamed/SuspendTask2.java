package unnamed;

/** The repository a ScreenDependencies keeps; no file declares it. */
public class SuspendTask2 {
}
