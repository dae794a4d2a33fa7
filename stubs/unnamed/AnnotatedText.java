// Stands in for Compose UI's AnnotatedString as CaseWorkspaceContent 4 names it; no member is called.
package unnamed;

public class AnnotatedText {
}
