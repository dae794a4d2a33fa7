// Stands in for material3's Typography as the app types it (AppTypography).
package unnamed;

public class AppTypography {
    public TextStyleSpec headlineStyle = new TextStyleSpec();
    public TextStyleSpec titleStyle = new TextStyleSpec();
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextStyleSpec labelMedium = new TextStyleSpec();
    public TextStyleSpec displayStyle = new TextStyleSpec();
    public TextAppearance titleSmall = new TextAppearance();
    public TextAppearance bodyMedium = new TextAppearance();
    public TextAppearance labelLarge = new TextAppearance();
    /** bodySmall, under its R8 name. */
    public TextAppearance l = new TextAppearance();

    public TextStyleSpec labelStyle() {
        return labelMedium;
    }

    /** titleStyle under the name UiSectionRenderer reads. */
    public TextStyleSpec title = titleStyle;

    public AppTypography() {
    }

    /** Typography(titleLarge, bodyLarge, labelSmall, defaults mask) as ThemeDefaults builds it. */
    public AppTypography(TextStyleSpec titleStyle, TextStyleSpec bodyStyle, TextStyleSpec labelStyle, int defaults) {
        this.titleStyle = titleStyle;
        this.title = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelMedium = labelStyle;
    }

    /** The body style under the name ToolbarActionLambdas reads. */
    public TextStyleSpec body = bodyStyle;

    /** Two more styles under their R8 names (DossierSection's header and chip); no file shows which, so defaults. */
    public fh5 o = new fh5();
    public fh5 k = new fh5();

    /** The search field's placeholder style (ComposeLambdaBlock); no file shows which, so the body's. */
    public TextStyleSpec hintStyle = bodyStyle;

    /** titleStyle under the getter form AnnotationPanel calls. */
    public TextStyleSpec titleStyle() {
        return titleStyle;
    }
}
