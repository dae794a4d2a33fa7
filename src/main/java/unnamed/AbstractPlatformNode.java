/*
 * Declares an abstract, empty subtype of PlatformNodeBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractPlatformNode extends PlatformNodeBase {}
