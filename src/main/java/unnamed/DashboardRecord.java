package unnamed;

/** The case a dashboard confirmation names (ContentLambda's delete and leave messages read its name). */
public final class DashboardRecord {
    public String name;
}
