package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The case's parties as DossierSection 0 reads them from its title: split on " vs ", " c. " or " contre ", in that
 * order; the main party first, the opposing one second, with their placeholders. Its lines stand here (h65, mj2 and
 * mk0 are the stdlib's StringsKt, listOf and getOrNull) so that the overview and the note templates read the parties
 * while DossierSection, whose other lines draw through Compose internals, stays out.
 */
public final class DossierParties {
    private DossierParties() {
    }

    public static String[] of(String label) {
        List parts;
        if (StringsKt.contains(label, " vs ", true)) {
            parts = StringsKt.split(label, new String[]{" vs "}, true, 0);
        } else if (StringsKt.contains(label, " c. ", true)) {
            parts = StringsKt.split(label, new String[]{" c. "}, true, 0);
        } else if (StringsKt.contains(label, " contre ", true)) {
            parts = StringsKt.split(label, new String[]{" contre "}, true, 0);
        } else {
            parts = ArraysKt.asList(new String[]{label, "Partie adverse / intim\u00e9e"});
        }
        String mainRaw = (String) CollectionsKt.getOrNull(parts, 0);
        String mainParty;
        if (mainRaw == null || (mainParty = StringsKt.trim((CharSequence) mainRaw).toString()) == null) {
            mainParty = "Partie recourante";
        }
        String opposingRaw = (String) CollectionsKt.getOrNull(parts, 1);
        String opposingParty;
        if (opposingRaw == null || (opposingParty = StringsKt.trim((CharSequence) opposingRaw).toString()) == null) {
            opposingParty = "Partie intim\u00e9e";
        }
        return new String[]{mainParty, opposingParty};
    }

    /** The case's name: its title less the reference the case setup joins to it ("Dupont c. Durand - 2026/17"). */
    public static String caseName(String title) {
        String name = title == null ? "" : title;
        int reference = name.lastIndexOf(" - ");
        return reference >= 0 ? name.substring(0, reference) : name;
    }
}
