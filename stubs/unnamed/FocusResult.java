// Stands in for Compose UI's CustomDestinationResult: what a focus enter/exit handler did.
package unnamed;

public enum FocusResult {
    None, Cancelled, Redirected, RedirectCancelled
}
