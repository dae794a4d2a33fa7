package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The dossier overview in the open workspace, as text: ScreenLambdas 6 and 8's headings, DossierSection 0's parties
 * (DossierParties) and competent authority, and DossierSection 1's chronology from the case's row (its creation date,
 * then the stages the section names). DossierSection (composed by nothing) and ScreenLambdas (out) draw through Compose
 * internals.
 */
public final class DossierPanel {
    private DossierPanel() {
    }

    public static void overview(ApiProvider provider, String affaireId, String title, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            AffaireRow row = provider.database().selectAffaireById(affaireId).executeAsOneOrNull();
            remembered = row == null ? "" : new SimpleDateFormat("dd.MM.yyyy", Locale.FRENCH).format(new Date(row.createdAt));
            composer.updateRememberedValue(remembered);
        }
        String[] parties = DossierParties.of(DossierParties.caseName(title));
        CaseDialogs.text("PARTIES ET ACTEURS DE L'AFFAIRE", composer);
        CaseDialogs.text("Partie Principale / Demanderesse : ".concat(parties[0]), composer);
        CaseDialogs.text("Partie Adverse / Intim\u00e9e : ".concat(parties[1]), composer);
        CaseDialogs.text("Autorit\u00e9 comp\u00e9tente : Juridiction de recours / instruction", composer);
        CaseDialogs.text("CHRONOLOGIE PROC\u00c9DURALE", composer);
        CaseDialogs.text("Constitution du dossier : " + remembered, composer);
        CaseDialogs.text("D\u00e9p\u00f4t des m\u00e9moires et pi\u00e8ces probatoires", composer);
        CaseDialogs.text("Instruction contradictoire en cours", composer);
    }
}
