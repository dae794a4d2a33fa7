// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: its requests.
package unnamed;

public class RequestQueue {
    public GrowableVector requests;
}
