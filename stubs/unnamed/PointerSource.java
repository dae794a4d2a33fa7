// Stands in for Compose foundation's text selection gesture observer under the name LaunchedWork 1 gives it: the first
// of the two pointer loops reports to it; no member is called.
package unnamed;

public class PointerSource {
}
