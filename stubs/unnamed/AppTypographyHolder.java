// Stands in for the holder of the title text style the default branch of ComposeLambdaDispatcher reads (titleStyle).
package unnamed;

public class AppTypographyHolder {
    public TextStyleSpec titleStyle;
}
