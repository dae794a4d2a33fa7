// Stands in for datatransport's TransportBackend under the name DispatchTask gives it: only decorate.
package unnamed;

public interface DefaultBackend {
    Object decorate(EventData event);
}
