package unnamed;

/** What rn4.e receives (R8 name); no file declares it. */
public class t16 {
}
