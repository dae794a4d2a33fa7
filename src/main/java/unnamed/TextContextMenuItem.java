package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Élément affiché dans un menu contextuel texte.
 */
public final class TextContextMenuItem extends TextContextMenuComponent {

    /** Texte affiché dans le menu. */
    public String label;

    /** Icône affichée en tête de l'élément. */
    public int leadingIcon;

    public Function1 action;

    @Override
    public final String toString() {
        // action is left out of the text. The label is wrapped in double quotes, and key and
        // leadingIcon are printed as they are.
        return StringBuilderUtil.appendAndClose(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(label)
                .append("\", leadingIcon="), leadingIcon, ')');
    }

    public TextContextMenuItem(Object object) {
        super(object);
    }
}
