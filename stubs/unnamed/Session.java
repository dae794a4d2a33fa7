// Stands in for Compose UI's SemanticsPropertyReceiver as the decompiled code casts it (Session): the receiver of a
// semantics block. Nothing reads semantics here.
package unnamed;

public class Session {
}
