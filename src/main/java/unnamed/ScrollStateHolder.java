/*
 * Extends MediaUtils with an animation flag and a ScrollPosition reference.
 */
package unnamed;

public final class ScrollStateHolder extends MediaUtils {

	public boolean isAnimating;
	public ScrollPosition scrollState;
}
