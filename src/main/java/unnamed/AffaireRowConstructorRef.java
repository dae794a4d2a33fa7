/*
 * Wraps the nine-argument AffaireRow constructor as a Kotlin function reference, kept in one
 * static instance that is built when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AffaireRowConstructorRef extends FunctionReferenceImpl {
   public static final AffaireRowConstructorRef CONSTRUCTOR;

   public AffaireRowConstructorRef(int arityHint, Class owner, String name, String signature, int flags) {
      super(arityHint, owner, name, signature, flags);
   }

   static {
      // The arity 9 matches the nine parameters in the JVM descriptor: three Strings and five
      // longs in mixed order, plus one more String, returning void.
      AffaireRowConstructorRef reference = new AffaireRowConstructorRef(9, AffaireRow.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJJLjava/lang/String;J)V", 0);
      CONSTRUCTOR = reference;
   }
}
