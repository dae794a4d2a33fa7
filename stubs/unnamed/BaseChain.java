// Stands in for Compose UI's Modifier companion, the empty modifier (BaseChain.Center).
package unnamed;

public class BaseChain extends ModifierChain {
    public static final BaseChain Center = new BaseChain();
}
