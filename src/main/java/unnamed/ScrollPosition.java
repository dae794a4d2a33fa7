package unnamed;

/** The scroll state a ScrollStateHolder keeps; no file declares it. */
public class ScrollPosition {
}
