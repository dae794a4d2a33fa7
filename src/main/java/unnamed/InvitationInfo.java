package unnamed;

/** An invitation to a case as its card shows it: the inviter, the case, its status and dates, and the key kind. */
public class InvitationInfo {
    public String fullName;
    public String subtitle;
    public String status;
    public String createdAt;
    public String expiresAt;
    public String keyAlgorithm;
    public String caseTitle;
    public String message;
    public String note;
}
