// Stands in for the library factory interface DefaultFactory implements: a component made from a source.
package unnamed;

public interface ComponentFactory {
    MediaComponent create(SourceConfig source);
}
