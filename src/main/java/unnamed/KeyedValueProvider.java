/*
 * Resolves a value for a string token, given error and continuation callbacks.
 */
package unnamed;

public interface KeyedValueProvider {
  Object resolve(String token, Callback1 errorCallback, ContinuationCallback continuationCallback);
}
