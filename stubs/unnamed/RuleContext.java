// Stands in for outside code that no file declares (a library type the decompiled code names): what a RulePredicate
// tests; no file declares it.
package unnamed;

public class RuleContext {
}
