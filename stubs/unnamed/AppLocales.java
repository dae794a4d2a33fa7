// Stands in for the platform's application locales (LocaleManager.getApplicationLocales) as ContinuationLambda 3 reads them; no context is given it here.
package unnamed;

public final class AppLocales {
    private AppLocales() {
    }

    public static Object applicationLocaleList() {
        throw new UnsupportedOperationException("AppLocales.applicationLocaleList: no file holds it");
    }
}
