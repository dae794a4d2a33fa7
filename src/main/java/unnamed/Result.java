/*
 * Boxes an outcome in value, which holds either a success value or a Failure. success wraps a
 * value, and failureOrNull inspects a raw outcome, not a Result, returning the Failure's
 * exception. equals, hashCode and toString all work from value.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;

public final class Result implements Serializable
{
  public Object value;

  public static final Result success(Object value)
  {
    Result result = new Result();
    result.value = value;
    // Makes the write to value visible before the reference reaches other threads.
    VarHandle.storeStoreFence();
    return result;
  }

  public static final Throwable failureOrNull(Object outcome)
  {
    Throwable exception;
    found:
    {
      // Any outcome that is not a Failure, including null, yields null.
      boolean isFailure = outcome instanceof Failure;
      exception = null;
      if (isFailure)
      {
        Failure failure = (Failure) outcome;
        if (failure != null)
        {
          exception = failure.exception;
          break found;
        }
      }

      exception = null;
    }

    return exception;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof Result && ObjectUtils.areEqual(this.value, ((Result) other).value);
  }

  @Override
  public int hashCode()
  {
    return this.value == null ? 0 : this.value.hashCode();
  }

  @Override
  public String toString()
  {
    Object current = this.value;
    // A Failure supplies its own text; any other value, null included, prints as Success(value).
    if (current instanceof Failure)
    {
      return ((Failure) current).toString();
    }
    else
    {
      current = this.value;
      return "Success(" + current + ')';
    }
  }
}
