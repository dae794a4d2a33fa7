// Stands in for Compose UI's FontWeight as one file names it (ButtonVariant): the type, and its constants.
package unnamed;

public final class ButtonVariant extends TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    /** FontWeight.Normal under its R8 name. */
    public static final ButtonVariant q = new ButtonVariant(400);
    /** FontWeight.SemiBold, Medium and Bold under their R8 names. */
    public static final ButtonVariant r = new ButtonVariant(600);
    public static final ButtonVariant s = new ButtonVariant(500);
    public static final ButtonVariant u = new ButtonVariant(700);
    /** FontWeight.Light under its R8 name (ThemeTones). */
    public static final ButtonVariant p = new ButtonVariant(300);

    private ButtonVariant(int weight) {
        super(weight);
    }

    /** The semi-bold weight under another decompiled name. */
    public static final ButtonVariant EMPHASIZED = r;

    /** The medium weight under another decompiled name. */
    public static final ButtonVariant MEDIUM = s;

    /** The normal weight under another decompiled name. */
    public static final ButtonVariant NORMAL = q;

    /** The bold weight under another decompiled name. */
    public static final ButtonVariant STRONG = u;

    /** FontWeight.Normal (400) under the name ToolbarActionLambdas reads. */
    public static final ButtonVariant Normal = q;

    /** Bold and semi-bold under the names LambdaSwitch reads. */
    public static final ButtonVariant BOLD = u;
    public static final ButtonVariant SEMI_BOLD = r;

    /** Two weights under the names DialogContentLambda reads; no file shows which, so they are left unset. */
    public static ButtonVariant Plain;
    public static ButtonVariant Outlined;

    /** The section titles' weight under the name SettingsSectionsContent reads; no file shows which, so it is left unset. */
    public static ButtonVariant HEADER;

    /** The invitation button's weight under the name ScreenContentRenderer reads; no file shows which, so it is left unset. */
    public static ButtonVariant DEFAULT;

    /** FontWeight.Normal under the name ThemeChooserLambda reads. */
    public static final ButtonVariant REGULAR = q;

    /** A file row's name weight, selected or not, as FileTreeView reads them (SemiBold, and REGULAR above). */
    public static final ButtonVariant SELECTED = r;

    /** BorderStroke(width, color), which R8 merged into this holder (BookmarkPageContent). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
