// Stands in for Hilt's SavedStateHandleHolder under ServiceStopAction's name: the tree's saved-state holder.
package unnamed;

public class ServiceHandle extends ExtrasHolder {
    public ServiceHandle(boolean componentActivity) {
        super(componentActivity);
    }
}
