/*
 * Declares an interface that adds no members to TypeMarker.
 */
package unnamed;

public interface DescriptorMarker extends TypeMarker {}
