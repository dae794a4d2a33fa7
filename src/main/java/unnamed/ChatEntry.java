package unnamed;

import java.util.List;

// One message of the AI chat about an affaire: the user's question or the answer with the sources it drew on.
public final class ChatEntry {
    public final String id;
    public final boolean isUser;
    public final String text;
    public final List sources;

    public ChatEntry(String id, boolean isUser, String text, List sources) {
        this.id = id;
        this.isUser = isUser;
        this.text = text;
        this.sources = sources;
    }
}
