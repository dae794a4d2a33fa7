/*
 * Marker interface that adds no members to BaseExtension.
 */
package unnamed;

public interface ExtensionMarker extends BaseExtension {}
