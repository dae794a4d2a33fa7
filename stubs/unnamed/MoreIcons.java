// Stands in for material-icons' getters as one R8-merged holder names them (MoreIcons): peopleIcon is
// Icons.Filled.People.
package unnamed;

public final class MoreIcons {
    private static IconVector people;

    private MoreIcons() {
    }

    public static IconVector peopleIcon() {
        if (people == null) people = new IconVector("People");
        return people;
    }
}
