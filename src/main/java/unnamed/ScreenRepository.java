package unnamed;

/** The repository a ScreenDependencies keeps; no file declares it. */
public class ScreenRepository {
}
