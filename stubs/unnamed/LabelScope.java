// Stands in for the label's scope CaseWorkspaceContent 1 reads (null-checked only).
package unnamed;

public class LabelScope {
}
