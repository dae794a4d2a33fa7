// Stands in for a type no file declares (PlayerScreenContent's actions): only stored and handed on.
package unnamed;

public class ContentActions {
}
