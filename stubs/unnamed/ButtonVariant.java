// Stands in for Compose UI's FontWeight constants as one file names them (ButtonVariant).
package unnamed;

public final class ButtonVariant {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);

    private ButtonVariant() {
    }
}
