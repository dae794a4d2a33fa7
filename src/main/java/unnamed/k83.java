package unnamed;

/** The builder an ob3 entry fills (R8 name): its title in a. */
public class k83 {
    public String a;
}
