// Stands in for the semantics value ValueMerger's mode 0 keeps (the first of two); no file shows its members.
package unnamed;

public class SwitchKey {
}
