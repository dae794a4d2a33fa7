// Stands in for datatransport's transport context under the name DispatchTask gives it: only the backend's name.
package unnamed;

public class EventContext {
    public String backendName;
}
