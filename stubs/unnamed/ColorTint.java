// Stands in for Compose UI's ColorFilter as TextDrawOperation passes it to DrawOps.drawImage; no file calls a member.
package unnamed;

public class ColorTint {
}
