package unnamed;

/**
 * Mutable holder for three color slots, all null until assigned.
 */
public final class ColorSet
{
  public PathBuilder primary;

  public ColorValue secondary;

  public PathBuilder accent;
}
