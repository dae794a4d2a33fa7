/*
 * Static design tokens: cl0 color roles, disabled opacities of 0.38 for content, icon and label
 * and 0.12 for the container, sizes from 16 to 52, a 2 outline width, and yv4 shapes. Many tokens
 * are aliases of others, and the static block assigns each source before any alias that copies it,
 * which the compiler requires for these blank finals.
 */
package unnamed;

public abstract class ThemeTokens {

    public static final cl0 containerColor = cl0.Surface;
    public static final float fullOpacity;
    public static final cl0 onSurfaceColor;
    public static final float disabledContentOpacity;
    public static final cl0 disabledContentColor;
    public static final float disabledContainerOpacity;
    public static final cl0 disabledContainerColor;
    public static final float disabledIconOpacity;
    public static final cl0 surfaceContainerHighestColor;
    public static final float disabledLabelOpacity;
    public static final cl0 disabledLabelTextColor;
    public static final cl0 disabledIconColor;
    public static final yv4 cornerFullShape;
    public static final float fabIconSize;
    public static final cl0 onPrimaryColor;
    public static final float iconSize;
    public static final cl0 onPrimaryContainerColor;
    public static final cl0 primaryColor;
    public static final float touchTargetSize;
    public static final float largeIconSize;
    public static final float outlineWidth;
    public static final yv4 defaultShape;
    public static final float dialogIconSize;
    public static final cl0 outlineColor;
    public static final cl0 dividerColor;
    public static final float smallIconSize;
    public static final cl0 containerColorAlias;
    public static final cl0 containerColorAlias2;

    static {
        fullOpacity = 1.0f;
        onSurfaceColor = cl0.OnSurface;
        disabledContentOpacity = 0.38f;
        // disabledContentColor, disabledContainerColor and disabledIconColor all resolve to
        // cl0.OnSurface through this chain.
        disabledContentColor = onSurfaceColor;
        disabledContainerOpacity = 0.12f;
        disabledContainerColor = disabledContentColor;
        disabledIconOpacity = 0.38f;
        surfaceContainerHighestColor = cl0.SurfaceContainerHighest;
        disabledLabelOpacity = 0.38f;
        // disabledLabelTextColor, containerColorAlias and containerColorAlias2 all resolve to
        // cl0.SurfaceContainerHighest.
        disabledLabelTextColor = surfaceContainerHighestColor;
        disabledIconColor = disabledContainerColor;
        cornerFullShape = yv4.CornerFull;
        fabIconSize = 28.0f;
        onPrimaryColor = cl0.OnPrimary;
        iconSize = 24.0f;
        onPrimaryContainerColor = cl0.OnPrimaryContainer;
        primaryColor = cl0.Primary;
        touchTargetSize = 40.0f;
        largeIconSize = 32.0f;
        outlineWidth = 2.0f;
        defaultShape = cornerFullShape;
        dialogIconSize = 52.0f;
        outlineColor = cl0.Outline;
        // dividerColor is the same cl0.Outline as outlineColor.
        dividerColor = outlineColor;
        smallIconSize = 16.0f;
        containerColorAlias = disabledLabelTextColor;
        containerColorAlias2 = containerColorAlias;
    }
}
