/*
 * Builds a fixed transcript of four segments for one media document, with one of two canned sets
 * chosen by the document's name. Every segment carries the workspace's current case id and the
 * media's uri and name, so the caller gets a list ready to show. TranscriptSegment turns each
 * start into its "mm:ss" time. forDocument is the only entry point, and the class is never
 * instantiated.
 */
package unnamed;

import java.util.List;

/**
 * The transcript's segments DocumentViewerUi builds for a media document in its "Transcription" tab (its lines, moved
 * here so that the text viewer's tab, TranscriptionTab, builds the same): a hearing's set when the name says so, else
 * an evidence recording's.
 */
public final class TranscriptSegments {
    /**
     * The class has only the static builder, so this private constructor keeps it from being
     * created.
     */
    private TranscriptSegments() {
    }

    /**
     * Returns a raw List of four TranscriptSegment objects with ids "1" to "4" in start order.
     * wsStateUi must be non-null because getCaseId is called on it before each segment.
     * contentName goes into every segment's mediaName and into the opening text.
     */
    public static List forDocument(String contentName, WorkspaceUiState wsStateUi, String contentUriString) {
        List segments;
        // The hearing-style segment set is chosen when the name contains
        // "audience", "audition" or "séance", ignoring case. Otherwise the
        // evidence-recording set is used.
        if (!StringUtils.contains(contentName, "audience", true) && !StringUtils.contains(contentName, "audition", true)
                && !StringUtils.contains(contentName, "séance", true)) {
            // The case id is read again before each segment rather than once. A null id becomes
            // the empty string, so no segment holds a null caseId.
            String caseId1 = wsStateUi.getCaseId();
            String segmentCase1 = caseId1 == null ? "" : caseId1;
            // The document name is put between the two literal parts, so a name "pv.mp3" gives
            // "…pièce probatoire (pv.mp3). Constatation du flux initial."
            String openingText = StringConcat.concat("Début de l'enregistrement de la pièce probatoire (", contentName,
                    "). Constatation du flux initial.");
            // In each set the segment start and end values are contiguous and do
            // not overlap: 0-30, 31-105, 106-195 and 196-300 here, and 0-45 up to
            // 241-360 in the hearing set.
            TranscriptSegment segment1 = new TranscriptSegment("1", segmentCase1, contentUriString, contentName, 0, 30,
                    "Séquence 01 — Enregistrement", openingText,
                    "Beginn der Aufzeichnung des Beweisstücks.");
            String caseId2 = wsStateUi.getCaseId();
            String segmentCase2 = caseId2 == null ? "" : caseId2;
            // A start of 31 s shows as "00:31" (31 / 60 = 0, 31 % 60 = 31).
            TranscriptSegment segment2 = new TranscriptSegment("2", segmentCase2, contentUriString, contentName, 31, 105,
                    "Séquence 02 — Éléments sonores/visuels",
                    "Passage principal horodaté extrait de la pièce versée au dossier.",
                    "Hauptabschnitt des zeitgestempelten Beweisstücks.");
            String caseId3 = wsStateUi.getCaseId();
            String segmentCase3 = caseId3 == null ? "" : caseId3;
            // A start of 106 s shows as "01:46" (106 / 60 = 1, 106 % 60 = 46).
            TranscriptSegment segment3 = new TranscriptSegment("3", segmentCase3, contentUriString, contentName, 106, 195,
                    "Séquence 03 — Constatations",
                    "Séquence complémentaire soumise à l'examen contradictoire des parties.",
                    "Ergänzender Abschnitt zur kontradiktorischen Prüfung.");
            String caseId4 = wsStateUi.getCaseId();
            String segmentCase4 = caseId4 == null ? "" : caseId4;
            // The fourth segment is built inline, and ListFactory.listOf turns the array into the
            // list in the order 1 to 4. Segment 4 starts at "03:16" (196 s) and ends at 300 s, so
            // this set spans five minutes.
            segments = ListFactory.listOf(new TranscriptSegment[]{segment1, segment2, segment3,
                    new TranscriptSegment("4", segmentCase4, contentUriString, contentName, 196, 300,
                    "Séquence 04 — Fin d'extrait",
                    "Fin du segment horodaté de l'enregistrement.",
                    "Ende des zeitgestempelten Aufzeichnungsabschnitts.")});
        } else {
            // This is the hearing branch, and it follows the same null-to-empty pattern for the
            // case id of each segment.
            String caseId1 = wsStateUi.getCaseId();
            String segmentCase1 = caseId1 == null ? "" : caseId1;
            // This gives "Ouverture de la séance relative au document <name>." with the name put
            // in as given.
            String openingText = StringConcat.concat("Ouverture de la séance relative au document ", contentName, ".");
            // The speaker here is a role, "Direction de la procédure". The same role also speaks
            // segment 4, which closes the hearing.
            TranscriptSegment segment1 = new TranscriptSegment("1", segmentCase1, contentUriString, contentName, 0, 45,
                    "Direction de la procédure", openingText,
                    "Eröffnung der Sitzung betreffend das Dokument.");
            String caseId2 = wsStateUi.getCaseId();
            String segmentCase2 = caseId2 == null ? "" : caseId2;
            TranscriptSegment segment2 = new TranscriptSegment("2", segmentCase2, contentUriString, contentName, 46, 120,
                    "Intervenant 1",
                    "Déclarations initiales consignées au procès-verbal horodaté.",
                    "Erklärung im Protokoll verzeichnet.");
            String caseId3 = wsStateUi.getCaseId();
            String segmentCase3 = caseId3 == null ? "" : caseId3;
            TranscriptSegment segment3 = new TranscriptSegment("3", segmentCase3, contentUriString, contentName, 121, 240,
                    "Intervenant 2",
                    "Déterminations complémentaires et examen des pièces jointes.",
                    "Ergänzende Stellungnahmen und Prüfung der Beilagen.");
            String caseId4 = wsStateUi.getCaseId();
            String segmentCase4 = caseId4 == null ? "" : caseId4;
            // The last segment runs from 241 s ("04:01") to 360 s, so the hearing set spans six
            // minutes against the other set's five.
            segments = ListFactory.listOf(new TranscriptSegment[]{segment1, segment2, segment3,
                    new TranscriptSegment("4", segmentCase4, contentUriString, contentName, 241, 360,
                    "Direction de la procédure",
                    "Clôture de la séquence d'audition.",
                    "Abschluss des Anhörungsabschnitts.")});
        }
        // Both branches assign segments, so the returned list is never null.
        return segments;
    }
}
