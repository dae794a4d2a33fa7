// Stands in for datatransport's event under the name DispatchTask gives it; no member is called.
package unnamed;

public class EventData {
}
