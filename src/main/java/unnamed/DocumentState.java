package unnamed;

import java.util.List;

/** The document state the attachment preview collects from the editor: its type, selection and items. */
public final class DocumentState {
    public String mimeType;
    public String selectedId;
    public List items;
}
