// Stands in for Compose foundation's LazyLayoutItemContentFactory as CaseWorkspaceContent 0 fills it.
package unnamed;

public class ItemContentFactory {
    public StateHolder stateHolder;
    public StateAction itemProvider;
    public ContentCache lambdasCache;
}
