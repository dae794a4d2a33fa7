package unnamed;

public final class ConstructorReference extends ReferenceBase implements NineArgFunction {
    /**
     * Reference to the nine-argument AffaireRow constructor. The descriptor's parameter list must
     * keep matching arity 9.
     */
    public static final ConstructorReference INSTANCE = new ConstructorReference(9, AffaireRow.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJJLjava/lang/String;J)V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
