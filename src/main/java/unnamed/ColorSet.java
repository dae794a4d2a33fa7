/*
 * Plain holder for three color-related values, with no behavior of its own.
 */
package unnamed;

public final class ColorSet
{
  public DrawPath primary;

  public ColorValue secondary;

  public DrawPath accent;
}
