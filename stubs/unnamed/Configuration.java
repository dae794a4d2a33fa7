// Stands in for WorkManager's Configuration (work-runtime is not on the class path); no member of it is read.
package unnamed;

public class Configuration {
}
