// Stands in for one attribute of a TextAttributes (ModifierDefaults' overrides); only its equality is used.
package unnamed;

public class HintColorInfo {
}
