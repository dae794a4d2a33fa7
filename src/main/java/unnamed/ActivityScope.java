package unnamed;

/** The scope an ActivityState keeps; no file declares it. */
public class ActivityScope {
}
