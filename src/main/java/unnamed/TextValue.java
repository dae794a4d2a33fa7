/*
 * Abstract serializable text value whose string form is its raw value; TextValueSerializer handles
 * its serialization.
 */
package unnamed;

@kotlinx.serialization.Serializable(
   with = TextValueSerializer.class
)
public abstract class TextValue extends PolymorphicBase {

   public static final TextValueCompanion Companion = new TextValueCompanion();

   public abstract String rawValue();

   @Override
   public String toString() {
      return this.rawValue();
   }
}
