package unnamed;

/** The lock CacheState keeps; no file declares it. */
public class ChangeListener {
}
