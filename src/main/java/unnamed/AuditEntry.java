package unnamed;

/** An audit log row as DatabaseAction 3 reads it: the action, who did it, on what, and the hash chain. */
public final class AuditEntry {
    public String id;
    public long timestamp;
    public String action;
    public String actor;
    public String target;
    public String detail;
    public String hash;
    public String prevHash;
}
