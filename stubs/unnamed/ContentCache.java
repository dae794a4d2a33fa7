// Stands in for the item content factory's lambda cache (a scatter map) as CaseWorkspaceContent 0 builds it.
package unnamed;

public class ContentCache {
}
