// Stands in for the component DefaultFactory makes: it keeps the source it was made from.
package unnamed;

public final class DataSourceHolder implements MediaComponent {
    public SourceConfig source;
}
