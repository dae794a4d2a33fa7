package unnamed;

/** What a RulePredicate tests; no file declares it. */
public class RuleContext {
}
