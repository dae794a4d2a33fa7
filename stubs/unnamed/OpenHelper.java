// Stands in for Room's open helper as ComposeHelpers.valueUpdater reads it: its open delegate's identity hash.
package unnamed;

public interface OpenHelper {
    OpenDelegate getOpenDelegate();
}
