/*
 * Declares no members of its own, so it keeps only what DefaultCallback provides.
 */
package unnamed;

public final class NoOpCallback implements DefaultCallback {
}
