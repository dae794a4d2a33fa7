/*
 * Abstract rule test: accepts decides whether a context matches, and getRules returns that
 * context's rules.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class RulePredicate {
    public abstract boolean accepts(RuleContext paint);

    public abstract Continuation[] getRules(RuleContext paint);
}
