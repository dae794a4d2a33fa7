package unnamed;

/**
 * An invitation received, as OrganizationViewModel.parseInvitations reads it and the invitation card
 * (CaseCardContent, under the names it reads) shows it: the sender's name and role, the case, the key's method, the
 * status, the message, the reason given on a decline, and the three dates.
 */
public final class Invitation {
    public final String id;
    public final String fullName;
    public final String subtitle;
    public final String affaireId;
    public final String caseTitle;
    public final String keyAlgorithm;
    public final String status;
    public final String message;
    public final String note;
    public final String createdAt;
    public final String expiresAt;
    public final String respondedAt;

    public Invitation(String id, String fullName, String subtitle, String affaireId, String caseTitle, String keyAlgorithm,
            String status, String message, String note, String createdAt, String expiresAt, String respondedAt) {
        this.id = id;
        this.fullName = fullName;
        this.subtitle = subtitle;
        this.affaireId = affaireId;
        this.caseTitle = caseTitle;
        this.keyAlgorithm = keyAlgorithm;
        this.status = status;
        this.message = message;
        this.note = note;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.respondedAt = respondedAt;
    }
}
