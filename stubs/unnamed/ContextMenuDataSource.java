// Stands in for foundation's text context menu data provider as LambdaSwitch 14 reads it (its data).
package unnamed;

public interface ContextMenuDataSource {
    TextContextMenuData data();
}
