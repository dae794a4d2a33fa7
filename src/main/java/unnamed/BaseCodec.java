/*
 * Abstract type that adds no members of its own to AppHelpers.
 */
package unnamed;

public abstract class BaseCodec extends AppHelpers {
}
