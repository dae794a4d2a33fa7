// Stands in for a Kotlin MatchResult's groupValues under its R8 name (m63): the groups' texts, 0 the whole match.
package unnamed;

public final class m63 extends java.util.ArrayList<String> {
}
