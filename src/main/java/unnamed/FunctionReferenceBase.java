/*
 * Hands bit 0 of flags to CallableReference as a boolean: flags 1 or 3 give true, and 0 or 2 give
 * false.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;

public abstract class FunctionReferenceBase extends CallableReference
{
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags)
    {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
