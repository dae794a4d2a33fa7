package unnamed;

/** A metadata entry (R8 name): IcyMetadata fills the builder it is given. */
public interface ob3 {
    void b(k83 target);
}
