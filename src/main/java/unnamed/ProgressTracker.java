/*
 * Contract for advancing to a float position, reading progress and finishing.
 */
package unnamed;

public interface ProgressTracker {
    boolean advanceTo(float position);

    float getProgress();

    void finish();
}
