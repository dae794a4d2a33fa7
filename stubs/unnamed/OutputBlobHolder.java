// Stands in for WorkManager's Data (work-runtime is not on the class path): a work's output, with its companion.
package unnamed;

public class OutputBlobHolder {
    public static final OutputBlobHolder Companion = new OutputBlobHolder();
}
