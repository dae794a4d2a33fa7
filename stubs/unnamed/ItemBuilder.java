// Stands in for the WorkManager item that WorkSpecFlowCollector's flow maps (work-runtime is not on the class
// path): only a type here, no file shows its members.
package unnamed;

public class ItemBuilder {
}
