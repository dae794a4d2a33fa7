// Stands in for play-services-base's per-API client holder of its API manager, under the R8 name RemoteCall's
// doExecute takes; RemoteCall calls none of its members.
package unnamed;

public class d86 {
}
