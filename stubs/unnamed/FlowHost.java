// Stands in for androidx.datastore's DataStore as the decompiled code names it (FlowHost): the store an update
// element holds, compared by identity only.
package unnamed;

public class FlowHost {
}
