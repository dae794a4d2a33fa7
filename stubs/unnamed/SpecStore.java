// Stands in for WorkManager's WorkSpecDao as TaskActionRunner 9 queries it.
package unnamed;

public interface SpecStore {
    WorkSpecRecord findSpec(String id);
}
