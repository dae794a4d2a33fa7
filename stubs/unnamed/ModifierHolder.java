// Stands in for the alignment modifier element TreeRowContent builds for its content box (value its bias).
package unnamed;

public class ModifierHolder extends ModifierChain {
    public ScalarG value;
}
