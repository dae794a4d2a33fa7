// Stands in for the module ModuleHolder.module holds, as BookmarkSection.createAppComponents reads it; no member is called.
package unnamed;

public class NavModule {
}
