/*
 * Value type pairing a description with a score; equals and hashCode both use the two fields.
 */
package unnamed;

public final class ImageDescriptionResult extends BaseResult
{
  public String description;

  public float score;

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    else if (obj instanceof ImageDescriptionResult)
    {
      BaseResult base = (BaseResult) obj;
      String description = this.description;
      ImageDescriptionResult other = (ImageDescriptionResult) base;
      // Scores are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
      // description must be non-null, because it is dereferenced here and in hashCode.
      if (description.equals(other.description) &&
        Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score))
      {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode()
  {
    int hash = this.description.hashCode();
    // The description hash is mixed with the odd constant 1000003 before the score bits are folded
    // in; the same two values are used as in equals.
    hash = (hash ^ 1000003) * 1000003;
    return Float.floatToIntBits(this.score) ^ hash;
  }

  @Override
  public final String toString()
  {
    return "ImageDescriptionResult{description=" + this.description + ", score=" + this.score +
      "}";
  }
}
