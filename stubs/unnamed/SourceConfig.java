// Stands in for the source ComponentFactory is given; no file shows its members.
package unnamed;

public class SourceConfig {
}
