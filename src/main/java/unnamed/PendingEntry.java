/*
 * Mutable pair of a w83 request and an o83 response; both stay null until assigned.
 */
package unnamed;

public final class PendingEntry {

    public w83 pendingRequest;
    public o83 pendingResponse;
}
