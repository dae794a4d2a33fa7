// Stands in for activity-compose's ManagedActivityResultLauncher.
package unnamed;

public class ResultLauncher {
}
