package unnamed;

/** The dispatcher an ActivityState keeps; no file declares it. */
public class TaskDispatcher {
}
