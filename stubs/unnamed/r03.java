// Stands in for media3's LoadEventInfo as R8 names it (r03): a load's details, passed on to the listener.
package unnamed;

public class r03 {
}
