/*
 * Marker implementation of MarkerType with no members of its own.
 */
package unnamed;

public final class MarkerImpl implements MarkerType {}
