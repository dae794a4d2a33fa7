// Stands in for appcompat's DecorToolbar as R8 names it (i41): ToolbarDelegate implements it; no file calls a member.
package unnamed;

public interface i41 {
}
