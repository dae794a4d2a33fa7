// Stands in for Kotlin's MatchResult under its R8 name (o63): a() its groupValues.
package unnamed;

public final class o63 {
    private final m63 groups = new m63();

    public o63(java.util.regex.Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
    }

    public Object a() {
        return groups;
    }
}
