// Stands in for the content scope CaseWorkspaceContent 1 receives; no member is called.
package unnamed;

public class ContentScope {
}
