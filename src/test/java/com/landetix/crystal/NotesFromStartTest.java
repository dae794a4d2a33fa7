/*
 * Drives the app's Compose screens end to end under Robolectric for a newly signed-up account with
 * one seeded case. Setup signs up through TestServer, starts MainActivity and passes the unlock,
 * then writes case "a1" and one tag into the open database. It closes the database, starts again
 * so the dashboard reads the case back, and opens the case's workspace. The tap, type and waitFor
 * helpers act on the current activity's ComposeContentView and idle the main looper, while Screens
 * polls the printed lines. Each test checks what the screen prints and what is stored, read back
 * through NoteStore or DocumentHelper.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipFile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;

/** From the start, in an open case: a note drafted from a template, renamed, exported, deleted; a text translated; the
 * canvas's cards moved, linked, grouped, tagged and projected; the dossier overview's parties and chronology. */
@RunWith(RobolectricTestRunner.class)
public class NotesFromStartTest {
    /**
     * The note editor's placeholder; the printed screen labels that field "[field TEXT]", so tests
     * both type into it and wait for its content under that label.
     */
    private static final String TEXT = "Rédigez vos notes juridiques ou projet d'acte ici...";
    private Activity activity;
    private ComposeContentView view;

    @Before
    public void inTheOpenCase() throws Exception {
        // Installed before any activity is built, since every start below goes through the unlock.
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // nanoTime makes each run's address unique, so signUp never meets an account left by
        // another test.
        String email = "notes-" + System.nanoTime() + "@example.org";
        // runBlocking lets Java call the suspending signUp: the lambda hands its continuation on,
        // and setup goes on only once sign-up has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        // The first start only opens the database so the case and tag can be written into it.
        start();
        ((MainActivity) activity).getDatabaseManager().database().upsertAffaire("a1", "Dupont c. Durand - 2026/17", "kh1");
        ((MainActivity) activity).getDatabaseManager().affaireDao().insertTag(new unnamed.ColorValue("t1", "a1", "Preuve / Fait", 0xFF2E7D32L, 0));
        ((MainActivity) activity).getDatabaseManager().clear();
        // After clear() the next start must unlock again, so the dashboard reads the seeded case
        // from storage rather than from the first activity's state.
        start();
        waitFor("[button] Dupont c. Durand - 2026/17");
        // view.tap returns whether a node with that text was tapped; asserting it makes a missing
        // label fail here instead of at a later wait.
        assertTrue(view.tap("Dupont c. Durand - 2026/17"));
        waitFor("[button] Nouvelle note");
        // The workspace's first read of the canvas (EditorViewModel.syncFromDatabase) ends before any card is added.
        for (int i = 0; i < 25; i++) {
            // 25 passes of about 20 ms give roughly half a second of real time, and each idle runs
            // whatever background work has posted to the main looper meanwhile.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @After
    public void signOut() {
        // Clearing the token after each test keeps one test's session out of the next.
        RetrofitClient.setToken(activity, null);
    }

    private void start() throws InterruptedException {
        // Each start builds a new activity, and the view is looked up again below, so the helpers
        // always act on the current Compose tree.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        // The resource is upper-cased with Locale.ROOT so the tap matches the button's upper-case
        // text whatever the default locale is.
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        // The answer comes after the tap that raises the prompt it resolves.
        ExtrasHolder.answer(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
    }

    private List<String> screen() {
        return Screens.lines(view);
    }

    /**
     * Up to 250 polls of 20 ms, about 5 s; on timeout the assertion message carries the whole
     * screen.
     */
    private void waitFor(String line) throws InterruptedException {
        Screens.waitFor(view, line, 250);
    }

    // The create-document picker answered with a new file, as the start command's save step does.
    private File save(String suffix) throws Exception {
        // A real file for the app to write into, so the test can read back what it wrote.
        File file = File.createTempFile("note", suffix);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // The export tap has already started the picker, so save must follow that tap; this takes
        // that pending request.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        android.net.Uri target = android.net.Uri.fromFile(file);
        // Makes the resolver's output stream for this Uri write into the temp file.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, new java.io.FileOutputStream(file));
        // Delivers RESULT_OK with the file's Uri as data, the answer a document picker gives.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new android.content.Intent().setData(target));
        // Lets the app finish writing before the caller reads the file.
        ShadowLooper.idleMainLooper();
        return file;
    }

    private static String part(File zip, String name) throws Exception {
        // Reads one zip entry as UTF-8; a missing entry makes getEntry return null and the read
        // then throws, failing the test.
        try (ZipFile archive = new ZipFile(zip)) {
            return new String(archive.getInputStream(archive.getEntry(name)).readAllBytes(), "UTF-8");
        }
    }

    private void tap(String text) {
        assertTrue(text, view.tap(text));
        ShadowLooper.idleMainLooper();
    }

    private void type(String label, String value) {
        assertTrue(label, view.type(label, value));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aNoteIsDraftedFromATemplateRenamedExportedAndDeleted() throws Exception {
        tap("Nouvelle note");
        // The title is saved before the body is typed, so the body goes into the note just named
        // "Requête".
        type("Titre de la note", "Requête");
        tap(activity.getString(R.string.action_save));
        type(TEXT, "Pour ");
        // Per the wait below, this button and "Remplacer valeurs" turn "Pour " into "Pour Dupont",
        // the claimant's name taken from the case.
        tap("+ Demandeur");
        tap("Remplacer valeurs");
        ShadowLooper.idleMainLooper();
        waitFor("[field " + TEXT + "] Pour Dupont");
        // The text is kept in the note's card (LocalSyncUpdater 5).
        for (int i = 0; i < 750 && !"Pour Dupont".equals(noteText()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("Pour Dupont", noteText());
        tap("Export PDF");
        File pdf = save(".pdf");
        // PDFBox reads the exported file back, and both the title and the body must appear in its
        // text.
        try (org.apache.pdfbox.pdmodel.PDDocument doc = org.apache.pdfbox.pdmodel.PDDocument.load(pdf)) {
            String text = new org.apache.pdfbox.text.PDFTextStripper().getText(doc);
            assertTrue(text, text.contains("Requête") && text.contains("Pour Dupont"));
        }
        tap("Export Word/ODF");
        // The same button serves both formats; the two saves differ in the temp file's suffix, and
        // each check reads the parts of its format: the DOCX body, then the ODF mimetype and
        // content.
        assertTrue(part(save(".docx"), "word/document.xml").contains("<w:t>Pour Dupont</w:t>"));
        tap("Export Word/ODF");
        File odt = save(".odt");
        assertEquals("application/vnd.oasis.opendocument.text", part(odt, "mimetype"));
        assertTrue(part(odt, "content.xml").contains("<text:p>Pour Dupont</text:p>"));
        tap(activity.getString(R.string.action_delete));
        ShadowLooper.idleMainLooper();
        assertFalse(screen().contains("[button] Requête"));
        // Deletion is checked in storage as well as on screen: the case has no note left.
        assertTrue(unnamed.NoteStore.load(((MainActivity) activity).getDatabaseManager().database(), "a1").isEmpty());
    }

    private String noteText() {
        List<unnamed.NoteDraft> notes = unnamed.NoteStore.load(((MainActivity) activity).getDatabaseManager().database(), "a1");
        // Returns null when the case has no note, so the polling loop can compare with equals on
        // an empty store.
        return notes.isEmpty() ? null : notes.get(0).text;
    }

    @Test
    public void aNoteIsTranslatedIntoTheDevicesLanguageUnlessItIsInIt() throws Exception {
        tap("Nouvelle note");
        type(TEXT, "Le témoin est venu et il a vu la livraison");
        tap(activity.getString(R.string.action_translate));
        // The translated field shows the original text prefixed "[en] ", and a toast confirms it.
        waitFor("[field " + TEXT + "] [en] Le témoin est venu et il a vu la livraison");
        assertEquals(activity.getString(R.string.toast_translated), ShadowToast.getTextOfLatestToast());
        // A text already in English gets the same-language toast instead of a translation.
        type(TEXT, "The witness saw the delivery of the parcel");
        tap(activity.getString(R.string.action_translate));
        // Up to 100 polls of 20 ms, since the toast comes only after the language check returns.
        for (int i = 0; i < 100 && !activity.getString(R.string.toast_same_language).equals(ShadowToast.getTextOfLatestToast()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(activity.getString(R.string.toast_same_language), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardDroppedOnAnotherIsPushedBelowItThenLinkedGroupedTaggedAndProjectedAndACanvasIsMade() throws Exception {
        tap("Nouvelle note");
        type("Extrait", "Le témoin confirme la livraison");
        tap("Ajouter sur le Canevas");
        waitFor("[button] \u25a2 Le témoin confirme la livraison");
        // The note's card is at (50, 80), 380 by 200: a card dropped on it goes below it, 20 under its edge.
        waitFor("(50, 80)");
        tap("\u25a2 Le témoin confirme la livraison");
        // Moving to (60, 100) lands on the note's card, which spans y 80 to 280; the card is
        // pushed to y 280 + 20 = 300 and keeps x 60, hence "(60, 300)".
        type("X", "60");
        type("Y", "100");
        tap("D\u00e9placer");
        waitFor("(60, 300)");
        tap("\u25a2 Le témoin confirme la livraison");
        tap("Lier \u00e0 Note 1");
        tap("Grouper");
        tap("#Preuve / Fait");
        // One printed card line gathers position, tag, group and link target, so this single wait
        // proves all three actions.
        waitFor("(60, 300) #Preuve / Fait \u2014 Groupe 1 \u2192 Note 1");
        tap("\ud83c\udf1f PROJETER TOUS LES TAGS DU DOSSIER (Vue 360°)");
        // Projection lists every tagged card as "#tag : content".
        waitFor("#Preuve / Fait : Le témoin confirme la livraison");
        // A new canvas, renamed (the new note's title field closed first: it has its own "Enregistrer").
        tap("Note 1");
        tap(activity.getString(R.string.topbar_create_canvas));
        waitFor("[button] \u25a6 " + activity.getString(R.string.canvas_default_name));
        tap("\u25a6 " + activity.getString(R.string.canvas_default_name));
        type(activity.getString(R.string.canvas_name_hint), "Chronologie");
        tap(activity.getString(R.string.action_save));
        waitFor("[button] \u25a6 Chronologie");
        // Stored: the pushed place and the link.
        unnamed.DocumentHelper helper = new unnamed.DocumentHelper();
        // The helper reads stored canvas rows through the activity's own database manager.
        helper.repositories = ((MainActivity) activity).getDatabaseManager();
        String stored = null;
        // x, y and the case's link count are joined into one string; "60.0,300.0,1" means the
        // pushed place was stored as floats and exactly one link exists.
        for (int i = 0; i < 50 && !"60.0,300.0,1".equals(stored); i++) {
            Thread.sleep(20);
            for (unnamed.Excerpt card : unnamed.DocumentHelperWorkspaceKt.loadExcerpts(helper, "a1")) {
                if (card.getContent().equals("Le témoin confirme la livraison")) {
                    stored = card.getX() + "," + card.getY() + "," + unnamed.DocumentHelperWorkspaceKt.loadLinks(helper, "a1").size();
                }
            }
        }
        assertEquals("60.0,300.0,1", stored);
    }

    @Test
    public void aTagIsMadePutOnACardChangedAndDeletedAndWhatStaysIsKeptWhenTheCaseOpensAgain() throws Exception {
        String name = activity.getString(R.string.tags_name_label);
        String made = activity.getString(R.string.action_save) + " l'\u00e9tiquette";
        type(name, "Témoignage");
        tap("#4CAF50");
        // The made tag's button shows with a "◆" before its name.
        tap(made);
        waitFor("[button] \u25c6 Témoignage");
        type("Extrait", "Le témoin confirme la livraison");
        tap("Ajouter sur le Canevas");
        tap("\u25a2 Le témoin confirme la livraison");
        tap("#Témoignage");
        waitFor("(50, 80) #Témoignage");
        // Changed: the card carries its new name; deleted: the card loses it.
        tap("\u25c6 Témoignage");
        type(name, "Témoin direct");
        tap(activity.getString(R.string.tags_edit_tag));
        waitFor("(50, 80) #Témoin direct");
        tap("\u25c6 Témoin direct");
        tap(activity.getString(R.string.action_delete) + " l'\u00e9tiquette");
        // A bare "(50, 80)" line shows the card with no tag after the deletion.
        waitFor("(50, 80)");
        // The case's own tag takes another colour, kept with the rest when the case is read again.
        tap("\u25c6 Preuve / Fait");
        tap("#2196F3");
        tap(activity.getString(R.string.tags_edit_tag));
        unnamed.DocumentHelper helper = new unnamed.DocumentHelper();
        helper.repositories = ((MainActivity) activity).getDatabaseManager();
        // get(0) takes the first stored annotation, the case's seeded tag once the made one is
        // deleted; the loop waits until its stored value is the one matching the tapped swatch.
        for (int i = 0; i < 50 && unnamed.DocumentHelperWorkspaceKt.loadAnnotations(helper, "a1").get(0).getValue() != 0xFF2196F3L; i++) {
            Thread.sleep(20);
        }
        ((MainActivity) activity).getDatabaseManager().clear();
        // Closing and starting again makes the checks below read stored state only.
        start();
        waitFor("[button] Dupont c. Durand - 2026/17");
        tap("Dupont c. Durand - 2026/17");
        waitFor("(50, 80)");
        List<String> lines = screen();
        // The tag's colour is printed on the line just after its button.
        assertEquals("#2196F3", lines.get(lines.indexOf("[button] \u25c6 Preuve / Fait") + 1));
        // "Témoi" matches both names the deleted tag ever had, so any leftover of it fails the
        // test.
        assertFalse(lines.toString(), lines.stream().anyMatch(l -> l.contains("Témoi")));
    }

    @Test
    public void theDossierOverviewShowsTheCasesPartiesAndWhenItWasOpened() throws Exception {
        waitFor("Partie Principale / Demanderesse : Dupont");
        waitFor("Partie Adverse / Intim\u00e9e : Durand");
        // The expected opening date is today in dd.MM.yyyy, since setup made the case.
        waitFor("Constitution du dossier : " + new java.text.SimpleDateFormat("dd.MM.yyyy", Locale.FRENCH).format(new java.util.Date()));
        // The template's parties are the overview's.
        tap("Nouvelle note");
        // Both placeholders resolve from the case's parties, the same ones the overview shows.
        type(TEXT, "{{demandeur.name}} contre {{defendeur.name}}");
        tap("Remplacer valeurs");
        waitFor("[field " + TEXT + "] Dupont contre Durand");
    }
}
