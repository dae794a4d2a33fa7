package unnamed;

/** One entry of the vault's document index (ComposeContentLambda 2): its id and the document it opens. */
public class DocumentEntry {
    public String id;
    public Object target;
}
