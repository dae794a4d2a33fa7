package unnamed;

/** A section of the invitation card (kind 0 the key badge, 1 the message, 2 the note); no file holds its bodies. */
public final class InvitationSectionContent {
    public final int kind;
    public InvitationInfo invitation;

    public InvitationSectionContent(int kind) {
        this.kind = kind;
    }
}
