package unnamed;

/** The vault's document index (ComposeContentLambda 2): its entries (DocumentEntry). */
public class DocumentIndex {
    public java.util.Collection entries = new java.util.ArrayList();
}
