// Compose's CompositionLocal under its R8 name (a55): the CompositionLocalKey stand-in is one.
package unnamed;

public interface a55 {
}
