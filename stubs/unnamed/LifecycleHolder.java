// Stands in for androidx.lifecycle's LifecycleOwner under the name StartResumeListener gives it; nothing is read from it.
package unnamed;

public interface LifecycleHolder {
}
