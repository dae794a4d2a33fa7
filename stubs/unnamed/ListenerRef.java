// Stands in for the listener ResultFactory shares with each decode request; no file shows its members.
package unnamed;

public class ListenerRef {
}
