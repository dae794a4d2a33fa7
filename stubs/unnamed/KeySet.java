// Stands in for androidx.collection's MutableScatterSet as CaseWorkspaceContent 0 builds it; no member is called.
package unnamed;

public class KeySet {
}
