package unnamed;

/** A marker object ComposeHelpers keeps (stateMarker): compared by identity, it holds nothing. */
public final class StateMarker {
}
