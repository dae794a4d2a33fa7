package unnamed;

/** Material's color scheme keys under their R8 name, as eo4 names them. */
public enum cl0 {
    Scrim
}
