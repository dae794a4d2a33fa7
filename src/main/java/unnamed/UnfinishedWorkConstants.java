/*
 * Holds default flags of 0 and a timeout of 3600000 ms, which is one hour.
 */
package unnamed;

public abstract class UnfinishedWorkConstants {
  public static final int DEFAULT_FLAGS;

  public static final long UNFINISHED_WORK_TIMEOUT_MS;

  static {
    DEFAULT_FLAGS = 0;
    CrystalUtils.buildTag("UnfinishedWorkListener");
    UNFINISHED_WORK_TIMEOUT_MS = 3600000L;
  }
}
