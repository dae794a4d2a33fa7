/*
 * Declares one shared instance of an otherwise empty Kind subclass.
 */
package unnamed;

public final class EmptyHolder extends Kind {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
