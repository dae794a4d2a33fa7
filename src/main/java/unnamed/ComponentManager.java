package unnamed;

/** Hilt's GeneratedComponentManager: the application and activities hand out their component. */
public interface ComponentManager {
    Object getComponent();
}
