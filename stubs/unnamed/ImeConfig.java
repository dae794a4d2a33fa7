// Stands in for Compose's ImeOptions under the name TextInputAdapter gives it: the action and keyboard type codes,
// single line, the hint locales, the capitalization code and auto-correct.
package unnamed;

public class ImeConfig {
    public int imeAction;
    public int keyboardType;
    public boolean singleLine;
    public LocaleSet hintLocales;
    public int capitalization;
    public boolean autoCorrect;
}
