/*
 * Drives the app from launch through Robolectric. Setup signs up a fresh account on the test
 * server, unlocks, writes two cases into the database, clears the manager and starts again so the
 * dashboard reads them. Each test then taps and types on the Compose tree through
 * ComposeContentView and checks Screens lines. Database, indexing, OCR and file work finish later,
 * so the tests poll, idling the main looper with short sleeps. The tests cover opening and leaving
 * the workspace, a case without its key, search, archive export and import, file import, a
 * question answered from imported text, and folder create, rename, move and delete.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.util.List;
import java.util.Locale;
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

/** From the start: a case whose key the user holds opens from the dashboard into its workspace, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceFromStartTest {
    // The case's key: 32 bytes, Base64, as a case's row keeps it.
    private static final String KEY = "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=";
    /**
     * Rebuilt by each start(); after the second start in setup it is the MainActivity the tests
     * drive, hence the casts to MainActivity.
     */
    private Activity activity;
    /**
     * Compose root of the current activity, replaced together with it in start().
     */
    private ComposeContentView view;

    @Before
    public void unlockedWithTwoCases() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        // A bare Activity is built but never set up; it serves only as the Context the sign-up
        // needs.
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // nanoTime makes each test's address distinct, so repeated sign-ups on the test server
        // never reuse an account.
        String email = "workspace-" + System.nanoTime() + "@example.org";
        // Calls the suspending signUp from Java: runBlocking takes the coroutine body as a (scope,
        // continuation) lambda and blocks until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        // The first start reaches the dashboard and gives an activity whose database manager the
        // two cases are then written to.
        start();
        // The case with its key, and one whose key hasn't come (an empty key hash); read on the next start.
        ((MainActivity) activity).getDatabaseManager().database().upsertAffaire("a1", "Dupont c. Durand", KEY);
        ((MainActivity) activity).getDatabaseManager().database().upsertAffaire("a2", "Martin c. Petit", "");
        ((MainActivity) activity).getDatabaseManager().clear();
        start();
        // Only the keyed case is awaited here; the locked one is checked in its own test.
        waitFor("[button] Dupont c. Durand");
    }

    @After
    public void signOut() {
        // Removes the token this test's sign-up stored, so no session carries into the next test.
        RetrofitClient.setToken(activity, null);
    }

    /**
     * Launches MainActivity, passes the unlock screen and waits for the dashboard. The button
     * label is upper-cased in Locale.ROOT so the match does not depend on the device locale.
     * ExtrasHolder.answer(true) comes after the tap, and the dashboard is awaited only after it.
     */
    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        ExtrasHolder.answer(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
    }

    /**
     * Snapshot of the rendered lines in the "[button] label" and "[field hint] value" forms the
     * tests match; List.contains needs a whole line to be equal.
     */
    private List<String> screen() {
        return Screens.lines(view);
    }

    /**
     * Every wait in this class passes the same bound of 250 to Screens.waitFor.
     */
    private void waitFor(String line) throws InterruptedException {
        Screens.waitFor(view, line, 250);
    }

    @Test
    public void aCaseOpensIntoItsWorkspaceAndBackReturnsToTheDashboard() throws Exception {
        String back = "[button] " + activity.getString(R.string.action_back);
        assertTrue(view.tap("Dupont c. Durand"));
        // The back button appearing proves the workspace opened before its content is checked.
        waitFor(back);
        // The title comes with the case's row, read after the workspace opens (EditorViewModel.loadAffaire).
        waitFor("Dupont c. Durand");
        // The dashboard heading must be gone, so the workspace replaced the dashboard instead of
        // drawing over it.
        assertFalse(screen().contains(activity.getString(R.string.dashboard_all_cases)));
        // The system back pops the workspace; the workspace's own back button does too.
        activity.onBackPressed();
        waitFor(activity.getString(R.string.dashboard_all_cases));
        // A false isFinishing shows the back press was taken by the navigation, not by closing the
        // activity.
        assertFalse(activity.isFinishing());
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor(back);
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        waitFor(activity.getString(R.string.dashboard_all_cases));
    }

    @Test
    public void aCaseWithoutItsKeyStaysClosedAndSaysItsKeyIsAwaited() throws Exception {
        // A locked case shows by its id.
        waitFor("[button] a2");
        // a2's key hash is empty, so the tap must leave the dashboard in place and raise a toast
        // instead of opening the workspace.
        assertTrue(view.tap("a2"));
        // The toast is posted through the main looper, so the looper is idled before the latest
        // toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.dashboard_sync_status_waiting_key), ShadowToast.getTextOfLatestToast());
        assertTrue(screen().contains(activity.getString(R.string.dashboard_all_cases)));
    }

    @Test
    public void theWorkspaceSearchFindsAWordOfAnExcerpt() throws Exception {
        // An excerpt of the case, stored as the canvas stores one (its text goes to the full-text index).
        unnamed.DocumentHelper helper = new unnamed.DocumentHelper();
        // The excerpt is saved before the workspace opens, straight through DocumentHelper, with
        // the activity's database manager as its repositories.
        helper.repositories = ((MainActivity) activity).getDatabaseManager();
        // The search below matches only the excerpt's text; the remaining arguments are passed as
        // null or an empty list.
        unnamed.DocumentHelperWorkspaceKt.saveExcerpt(helper, "a1",
                new unnamed.Excerpt("e1", null, false, 200f, 350f, "Le témoin confirme la livraison du colis"), null,
                java.util.Collections.emptyList(), null);
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        String field = activity.getString(R.string.action_search);
        // "livraison" is one word of the excerpt, so the whole excerpt line must show as a result.
        assertTrue(view.type(field, "livraison"));
        waitFor("Le témoin confirme la livraison du colis");
        // A word the case doesn't hold finds nothing; an empty query clears the results.
        assertTrue(view.type(field, "contrat"));
        // A query that finds nothing gives no line to await, so the loop idles 20 rounds of 20 ms,
        // about 400 ms, before checking that the excerpt is gone.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(screen().contains("Le témoin confirme la livraison du colis"));
        assertTrue(view.type(field, ""));
        ShadowLooper.idleMainLooper();
        // The field line ends right after its hint, meaning the field now holds no value.
        assertTrue(screen().contains("[field " + field + "]"));
    }

    @Test
    public void theCaseExportsToAZipArchiveTheDashboardImportReadsBack() throws Exception {
        // A PDF of the case, which the archive carries under docs/.
        java.io.File pdf = java.io.File.createTempFile("conclusions", ".pdf");
        // Only a PDF header line is written; the test checks the archive's metadata and the entry
        // count, not the file's content.
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes("UTF-8"));
        // The document row points at the temp file by its file URI and is inserted before the
        // workspace opens.
        unnamed.WorkspaceQueriesKt.insertDocument(((MainActivity) activity).getDatabaseManager().database(), "d1", "a1", null,
                "conclusions.pdf", false, android.net.Uri.fromFile(pdf).toString(), "local", "application/pdf", null);
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        // The title, read from the case's row, names the archive.
        waitFor("Dupont c. Durand");
        assertTrue(view.tap(activity.getString(R.string.export_archive)));
        // The create-document picker answers with a file, as the start command's save step does.
        java.io.File zip = java.io.File.createTempFile("export", ".zip");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // The export tap starts ACTION_CREATE_DOCUMENT for a result. The intent is taken from the
        // shadow, so no real picker runs, and its suggested title must be the case title plus
        // ".zip".
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("Dupont c. Durand.zip", picker.intent.getStringExtra(android.content.Intent.EXTRA_TITLE));
        android.net.Uri target = android.net.Uri.fromFile(zip);
        // An output stream to the temp zip is registered for the target URI before the result is
        // delivered, so what the app writes to that URI lands in the file.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, new java.io.FileOutputStream(zip));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new android.content.Intent().setData(target));
        String metadata = null;
        // Writing finishes off the main thread. Up to 100 rounds of 20 ms, about 2 s, reopen the
        // zip until metadata.json can be read. A partly written zip throws IOException and is
        // tried again.
        for (int i = 0; i < 100 && metadata == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            try (java.util.zip.ZipFile archive = new java.util.zip.ZipFile(zip)) {
                java.util.zip.ZipEntry entry = archive.getEntry("metadata.json");
                if (entry != null) metadata = new String(archive.getInputStream(entry).readAllBytes(), "UTF-8");
            } catch (java.io.IOException notYet) {
                // the archive is still being written
            }
        }
        // The metadata is the failure message, or "null" if the archive never became readable.
        assertTrue(String.valueOf(metadata), metadata != null && new org.json.JSONObject(metadata).getString("affaireId").equals("a1"));
        // The case's key stays out of the archive that carries its data.
        assertFalse(metadata, metadata.contains(KEY));
        // The dashboard's import reads the archive back: its PDF is recorded again under the case's id.
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        waitFor(activity.getString(R.string.dashboard_all_cases));
        // "Importer" is matched as shown text, not through a string resource.
        assertTrue(view.tap("Importer"));
        picker = shadow.getNextStartedActivityForResult();
        // The import picker is answered with the same URI the export wrote to.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new android.content.Intent().setData(target));
        int documents = 0;
        // The loop stops at 2 entries or after about 2 s. A count of 1 would mean the import
        // recorded nothing beyond the row inserted above.
        for (int i = 0; i < 100 && documents < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            documents = ((MainActivity) activity).getDatabaseManager().affaireDao().getEntries("a1").size();
        }
        assertEquals(2, documents);
    }

    @Test
    public void importedTextIsListedAndSearchedAndAnOfficeFileIsRefused() throws Exception {
        java.io.File dir = java.nio.file.Files.createTempDirectory("import").toFile();
        java.io.File text = new java.io.File(dir, "audition.txt");
        java.nio.file.Files.write(text.toPath(), "Le prévenu reconnaît la signature du bail.".getBytes("UTF-8"));
        // The office file's name ends in upper-case ".DOCX"; the refusal message below repeats the
        // name as given.
        java.io.File office = new java.io.File(dir, "Rapport.DOCX");
        java.nio.file.Files.write(office.toPath(), new byte[] {0x50, 0x4b});
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        assertTrue(view.tap(activity.getString(R.string.sidebar_import)));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The import picker must allow several files, since both are answered in one ClipData.
        assertTrue(picker.intent.getBooleanExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, false));
        // newRawUri with a null label holds the text file; the office file is added as the clip's
        // second item.
        android.content.ClipData clip = android.content.ClipData.newRawUri(null, android.net.Uri.fromFile(text));
        clip.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(office)));
        android.content.Intent answer = new android.content.Intent();
        answer.setClipData(clip);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, answer);
        waitFor("[button] audition.txt");
        // The refused file is named only in a message line after " : ", and no line reads the bare
        // name.
        waitFor(activity.getString(R.string.workspace_unsupported_format) + " : Rapport.DOCX");
        assertFalse(screen().contains("Rapport.DOCX"));
        // The text is indexed on its own thread once recorded.
        String field = activity.getString(R.string.action_search);
        String found = "Le prévenu reconnaît la signature du bail.";
        // Typing is repeated each round, up to 50 rounds of about 100 ms, because a query only
        // finds the text once the index holds it. "signa" is a prefix of "signature".
        for (int i = 0; i < 50 && !screen().contains(found); i++) {
            assertTrue(view.type(field, "signa"));
            waitForIdle();
        }
        assertTrue(screen().toString(), screen().contains(found));
    }

    @Test
    public void aQuestionOverTheCaseIsAnsweredFromItsImportedText() throws Exception {
        java.io.File text = new java.io.File(java.nio.file.Files.createTempDirectory("ask").toFile(), "audition.txt");
        java.nio.file.Files.write(text.toPath(), "Le témoin Martin a vu le véhicule rouge quitter le parking.".getBytes("UTF-8"));
        // The model file is created under files/models with four header bytes and a length of 10 *
        // 1024 * 1024 + 1 = 10,485,761 bytes. setLength leaves the rest unwritten.
        java.io.File models = new java.io.File(activity.getFilesDir(), "models");
        models.mkdirs();
        try (java.io.RandomAccessFile model = new java.io.RandomAccessFile(new java.io.File(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf"), "rw")) {
            model.write("GGUF".getBytes("UTF-8"));
            model.setLength(10L * 1024 * 1024 + 1);
        }
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        assertTrue(view.tap(activity.getString(R.string.sidebar_import)));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent answer = new android.content.Intent();
        answer.setClipData(android.content.ClipData.newRawUri(null, android.net.Uri.fromFile(text)));
        // The single text file answers the import picker directly, without checking the picker's
        // extras.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        waitFor("[button] audition.txt");
        assertTrue(view.type(activity.getString(R.string.case_question_hint), "Qu'a vu le témoin sur le parking ?"));
        assertTrue(view.tap(activity.getString(R.string.chat_send)));
        waitForIdle();
        String reply = String.join("\n", screen());
        // The reply must quote the imported sentence tagged as its first excerpt, which ties the
        // answer to the imported text.
        assertTrue(reply, reply.contains("Le témoin Martin a vu le véhicule rouge quitter le parking. [Extrait 1]"));
    }

    @Test
    public void aNewFolderIsMadeAtTheCaseRoot() throws Exception {
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        // The name is typed with spaces around it, but the button must read "Pièces", so the
        // created folder's name is trimmed.
        assertTrue(view.type(activity.getString(R.string.workspace_folder_name_hint), " Pièces "));
        assertTrue(view.tap(activity.getString(R.string.workspace_create_folder_title)));
        waitFor("[button] Pièces");
        java.util.List<unnamed.AffaireDao.Entry> entries = ((MainActivity) activity).getDatabaseManager().affaireDao().getEntries("a1");
        assertEquals(1, entries.size());
        // The single entry's status is compared as the long 1L.
        assertEquals(1L, entries.get(0).status);
        // A blank name makes no folder.
        assertTrue(view.type(activity.getString(R.string.workspace_folder_name_hint), " "));
        assertTrue(view.tap(activity.getString(R.string.workspace_create_folder_title)));
        waitForIdle();
        // The blank name must leave the count at 1.
        assertEquals(1, ((MainActivity) activity).getDatabaseManager().affaireDao().getEntries("a1").size());
    }

    @Test
    public void aPdfAndAnImageAreEncryptedTheImageGetsAThumbnailAndTheScanIsSearched() throws Exception {
        java.io.File dir = java.nio.file.Files.createTempDirectory("media").toFile();
        // A white 1240x1754 page with one line of black 48-point text is drawn into an A4 PDF page
        // (595x842 points) as a lossless image, so its words exist only as pixels.
        java.awt.image.BufferedImage scan = new java.awt.image.BufferedImage(1240, 1754, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = scan.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 1240, 1754);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 48));
        g.drawString("Le bail commercial expire en mars", 100, 300);
        g.dispose();
        java.io.File pdf = new java.io.File(dir, "bail.pdf");
        try (org.apache.pdfbox.pdmodel.PDDocument doc = new org.apache.pdfbox.pdmodel.PDDocument()) {
            org.apache.pdfbox.pdmodel.PDPage page = new org.apache.pdfbox.pdmodel.PDPage(org.apache.pdfbox.pdmodel.common.PDRectangle.A4);
            doc.addPage(page);
            try (org.apache.pdfbox.pdmodel.PDPageContentStream content = new org.apache.pdfbox.pdmodel.PDPageContentStream(doc, page)) {
                content.drawImage(org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory.createFromImage(doc, scan), 0, 0, 595, 842);
            }
            doc.save(pdf);
        }
        java.io.File photo = new java.io.File(dir, "photo.png");
        // A black 1000x750 PNG is 4:3. Scaled to 256 on its larger side, it becomes 256x192: 750 *
        // 256 / 1000 = 192.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1000, 750, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        assertTrue(view.tap(activity.getString(R.string.sidebar_import)));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.ClipData clip = android.content.ClipData.newRawUri(null, android.net.Uri.fromFile(pdf));
        clip.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(photo)));
        android.content.Intent answer = new android.content.Intent();
        answer.setClipData(clip);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        waitFor("[button] photo.png");
        waitFor("[button] bail.pdf");
        // The image's thumbnail, read back from affaires/a1/<id>.thumb.enc: 256 on its larger side.
        waitFor(activity.getString(R.string.workspace_thumbnail) + " 256x192");
        // Both are kept only encrypted: the IV ahead, the GCM tag at the end.
        java.util.List<unnamed.AffaireDao.Entry> entries = ((MainActivity) activity).getDatabaseManager().affaireDao().getEntries("a1");
        assertEquals(2, entries.size());
        // No stored file may keep a plain .pdf or .png ending; only the PDF's encrypted file is
        // counted.
        java.io.File[] stored = new java.io.File(activity.getFilesDir(), "affaires/a1").listFiles();
        int encrypted = 0;
        for (java.io.File file : stored) {
            assertFalse(file.getName(), file.getName().endsWith(".pdf") || file.getName().endsWith(".png"));
            if (file.getName().endsWith(".pdf.enc")) {
                // The encrypted file is 28 bytes longer than the plain one: a 12-byte IV plus a
                // 16-byte GCM tag. For example, a 1,000-byte PDF is kept as 1,028 bytes.
                assertEquals(pdf.length() + 28, file.length());
                encrypted++;
            }
        }
        // Exactly one .pdf.enc file must exist; the image's stored files are not counted here.
        assertEquals(1, encrypted);
        // The scan's word, read by OCR at import.
        String field = activity.getString(R.string.action_search);
        // The OCR text can come later than the import, so "commerc" is retyped for up to 100
        // rounds until a result line holds the whole word "commercial".
        for (int i = 0; i < 100 && !showsLineWith("commercial"); i++) {
            assertTrue(view.type(field, "commerc"));
            waitForIdle();
        }
        assertTrue(screen().toString(), showsLineWith("commercial"));
    }

    @Test
    public void aFolderIsRenamedMovedIntoAnotherAndDeletedWithIt() throws Exception {
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        String folder = activity.getString(R.string.workspace_folder_name_hint);
        // Folder actions read two fields: the folder name field picks the folder, and the new name
        // field gives the rename or the move target.
        String target = activity.getString(R.string.dialog_new_name);
        for (String name : new String[] {"Pièces", "Archives"}) {
            assertTrue(view.type(folder, name));
            assertTrue(view.tap(activity.getString(R.string.workspace_create_folder_title)));
            waitFor("[button] " + name);
        }
        assertTrue(view.type(folder, "Pièces"));
        assertTrue(view.type(target, "Preuves"));
        assertTrue(view.tap(activity.getString(R.string.action_rename)));
        waitFor("[button] Preuves");
        assertTrue(view.type(folder, "Preuves"));
        assertTrue(view.type(target, "Archives"));
        assertTrue(view.tap(activity.getString(R.string.workspace_move_title)));
        // The move is checked in the database. getDocuments lists every row of a1 with its
        // folderPath, and the loop waits until "/Archives/Preuves" appears.
        java.util.Set<String> paths = new java.util.HashSet<>();
        for (int i = 0; i < 100 && !paths.contains("/Archives/Preuves"); i++) {
            waitForIdle();
            paths.clear();
            for (unnamed.DocumentItem item : unnamed.ExportQueriesKt.getDocuments(((MainActivity) activity).getDatabaseManager().database(), "a1")) {
                paths.add(item.folderPath);
            }
        }
        // Exactly these two paths must remain; a leftover "/Preuves" or "/Pièces" row would make
        // the set differ.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("/Archives", "/Archives/Preuves")), paths);
        // Deleting the folder moves what it holds to the trash with it.
        assertTrue(view.type(folder, "Archives"));
        assertTrue(view.tap(activity.getString(R.string.workspace_delete_confirm_title)));
        // Deletion is awaited on screen for up to 100 rounds of about 100 ms, until the inner
        // folder's button is gone.
        for (int i = 0; i < 100 && screen().contains("[button] Preuves"); i++) {
            waitForIdle();
        }
        assertFalse(screen().contains("[button] Preuves"));
        assertFalse(screen().contains("[button] Archives"));
    }

    @Test
    public void deletingAFolderWhoseNameHoldsAnUnderscoreLeavesALikeNamedFolderAlone() throws Exception {
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        String folder = activity.getString(R.string.workspace_folder_name_hint);
        // "Pièces_2024" and "Pièces-2024" differ only at the character that an SQL LIKE "_" would
        // match, so a delete by pattern would take both.
        for (String name : new String[] {"Pièces_2024", "Pièces-2024", "Factures"}) {
            assertTrue(view.type(folder, name));
            assertTrue(view.tap(activity.getString(R.string.workspace_create_folder_title)));
            waitFor("[button] " + name);
        }
        // Factures is moved into Pièces-2024, so the like-named folder also holds a child that
        // must survive.
        assertTrue(view.type(folder, "Factures"));
        assertTrue(view.type(activity.getString(R.string.dialog_new_name), "Pièces-2024"));
        assertTrue(view.tap(activity.getString(R.string.workspace_move_title)));
        for (int i = 0; i < 100 && !folderPaths().contains("/Pièces-2024/Factures"); i++) {
            waitForIdle();
        }
        // "_" is no wildcard: the folder "Pièces-2024" and what it holds stay out of the trash.
        assertTrue(view.type(folder, "Pièces_2024"));
        assertTrue(view.tap(activity.getString(R.string.workspace_delete_confirm_title)));
        for (int i = 0; i < 100 && screen().contains("[button] Pièces_2024"); i++) {
            waitForIdle();
        }
        assertFalse(screen().contains("[button] Pièces_2024"));
        // folderPaths skips rows with deletedAt set, so the trashed folder drops out while the
        // other two paths remain unchanged.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("/Pièces-2024", "/Pièces-2024/Factures")), folderPaths());
    }

    /**
     * Folder paths of a1's rows that are not in the trash, read from the database so moves and
     * deletes are checked apart from the screen.
     */
    private java.util.Set<String> folderPaths() {
        java.util.Set<String> paths = new java.util.HashSet<>();
        for (unnamed.DocumentItem item : unnamed.ExportQueriesKt.getDocuments(((MainActivity) activity).getDatabaseManager().database(), "a1")) {
            if (item.deletedAt == null) paths.add(item.folderPath);
        }
        return paths;
    }

    /**
     * True when any shown line holds the word, field lines excepted, so the typed query itself
     * never counts as a hit.
     */
    private boolean showsLineWith(String word) {
        for (String line : screen()) {
            if (line.contains(word) && !line.startsWith("[field")) return true;
        }
        return false;
    }

    /**
     * Five rounds of idling the main looper with 20 ms sleeps, about 100 ms, so background results
     * can post back before the screen is read.
     */
    private void waitForIdle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
