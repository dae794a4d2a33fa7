// Stands in for the component type ComponentFactory makes (DefaultFactory's DataSourceHolder is one).
package unnamed;

public interface MediaComponent {
}
