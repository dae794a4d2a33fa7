// Stands in for play-services-base's tracker of an API's pending results and task sources, under the R8 name
// RemoteCall's notifyListener takes; RemoteCall calls none of its members.
package unnamed;

public class oq3 {
}
