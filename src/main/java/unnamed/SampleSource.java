/*
 * Creates readers over a StreamInput; reset does nothing unless overridden.
 */
package unnamed;

public interface SampleSource {
  SampleReader createReader(StreamInput input, long reset);

  default void reset() {}
}
