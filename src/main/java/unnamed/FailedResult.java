/*
 * A BaseResult carrying an int value and a separately assigned failure throwable.
 */
package unnamed;

public final class FailedResult extends BaseResult {
   public Throwable failure;

   public FailedResult(int value) {
      super(value);
   }
}
