/*
 * Holds one a8 instance, built once at class load from "RESUME_TOKEN" and 8.
 */
package unnamed;

public abstract class ResumeTokens {
    public static final a8 resumeToken;

    static {
        a8 token = new a8("RESUME_TOKEN", 8);
        resumeToken = token;
    }
}
