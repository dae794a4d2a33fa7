/*
 * Empty abstract subclass of Resources2 that declares no members of its own.
 */
package unnamed;

public abstract class BaseCapture extends Resources2 {
}
