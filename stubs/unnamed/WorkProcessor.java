// Stands in for WorkManager's internal Processor (work-runtime is not on the class path): only a type here.
package unnamed;

public class WorkProcessor {
}
