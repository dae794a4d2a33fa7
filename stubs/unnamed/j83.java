// Stands in for media3's MediaLoadData as R8 names it (j83): the loaded media's data, passed on to the listener.
package unnamed;

public class j83 {
}
