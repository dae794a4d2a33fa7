// Stands in for material3's TypographyKeyTokens under the name ContentContainerKt gives it: the keys it names.
package unnamed;

public enum TypographyKey {
    BodyMedium,
    LabelLarge
}
