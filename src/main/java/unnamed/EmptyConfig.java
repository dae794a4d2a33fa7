/*
 * Offers one shared EmptyConfig, an na5 subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyConfig extends na5 {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
