/*
 * Provides one static LazyValue wrapping a ThreadPool built with argument 26.
 */
package unnamed;

public abstract class ExecutorHolder {
  public static final LazyValue executor = new LazyValue(new ThreadPool(26));
}
