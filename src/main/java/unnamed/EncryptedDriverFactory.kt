/*
 * Builds a SQLDelight Android driver over a SQLCipher-encrypted SQLite file, then brings its
 * schema up to date by hand on every call. AffaireSchema creates or opens the database. After
 * that, a fixed sequence runs in order: CREATE IF NOT EXISTS tables, ALTER TABLE column additions
 * whose failures are swallowed, filtered MIME backfills, FTS5 search indexes with their sync
 * triggers, and an audit log. Because each step tolerates being repeated, the same sequence serves
 * both fresh and existing files. The caller gets the driver only after every step has run. An
 * error from an unguarded statement propagates instead.
 */
package unnamed

import android.content.Context
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import kotlin.jvm.internal.Reflection

object EncryptedDriverFactory {

    /**
     * Crée un driver SQLCipher avec schéma géré par SQLDelight.
     */
    @JvmStatic
    fun createEncryptedDriver(context: Context, passphrase: ByteArray): AndroidSqliteDriver {
        // The native SQLCipher library has to be loaded before the factory opens the encrypted
        // file.
        // Where no native library ships (a JVM host), the factory stands in without one.
        try { System.loadLibrary("sqlcipher") } catch (e: UnsatisfiedLinkError) { }
        // The passphrase bytes become the SQLCipher key for the database file that the driver
        // opens.
        val factory = SupportOpenHelperFactory(passphrase)

        Reflection.getOrCreateKotlinClass(VoiceMemoTransacter::class.java)

        // The helper opens the file lazily, so the first execute below opens it and triggers
        // SQLDelight's create or version migration through AffaireSchema before that statement
        // runs. The hand-written steps therefore always act on a schema SQLDelight has already
        // prepared.
        val driver = AndroidSqliteDriver(
            schema     = AffaireSchema.instance,
            context    = context,
            name       = "crystal_encrypted.db",
            factory    = factory
        )

        // WorkspaceTag declares no foreign key, so its rows are not removed with their Affaire,
        // unlike WorkspaceCanvas below.
        driver.execute(null, "CREATE TABLE IF NOT EXISTS WorkspaceTag (id TEXT NOT NULL PRIMARY KEY, affaireId TEXT NOT NULL, name TEXT NOT NULL, colorArgb INTEGER NOT NULL, priority INTEGER NOT NULL);", 0)
        // The cascade takes effect only when foreign key enforcement is turned on for the
        // connection.
        driver.execute(null, "CREATE TABLE IF NOT EXISTS WorkspaceCanvas (id TEXT NOT NULL PRIMARY KEY, affaireId TEXT NOT NULL, name TEXT NOT NULL, createdAt INTEGER NOT NULL, FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE);", 0)

        // ── ALTER TABLE : échoue si la colonne existe déjà, l'erreur est ignorée ──
        try { driver.execute(null, "ALTER TABLE ExcerptNode ADD COLUMN canvasId TEXT;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE ExcerptNode ADD COLUMN noteText TEXT;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE BezierInkLink ADD COLUMN canvasId TEXT;", 0) } catch (e: Exception) { }

        // SQLite adds a NOT NULL column only with a non-null default, so existing Affaire rows
        // read isOwner 1 and isRevoked 0.
        try { driver.execute(null, "ALTER TABLE Affaire ADD COLUMN isOwner INTEGER NOT NULL DEFAULT 1;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE Affaire ADD COLUMN isRevoked INTEGER NOT NULL DEFAULT 0;", 0) } catch (e: Exception) { }
        // Existing documents start with a NULL mimeType, which the backfill passes further down
        // fill in.
        try { driver.execute(null, "ALTER TABLE AffaireDocument ADD COLUMN mimeType TEXT;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE AffaireDocument ADD COLUMN hashSha256 TEXT;", 0) } catch (e: Exception) { }

        // ── Tables Cards Canvas ──────────────
        driver.execute(null, "CREATE TABLE IF NOT EXISTS CardGroup (id TEXT NOT NULL PRIMARY KEY, affaireId TEXT NOT NULL, canvasId TEXT, title TEXT NOT NULL DEFAULT '', description TEXT, posX REAL NOT NULL, posY REAL NOT NULL, width REAL NOT NULL, height REAL NOT NULL, colorArgb INTEGER, isLocalPendingSync INTEGER NOT NULL DEFAULT 1, FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE, FOREIGN KEY (canvasId) REFERENCES WorkspaceCanvas(id) ON DELETE CASCADE);", 0)

        // These are plain TEXT columns with no foreign key, so deleting a CardGroup leaves their
        // values in place.
        try { driver.execute(null, "ALTER TABLE ExcerptNode ADD COLUMN groupId TEXT;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE BezierInkLink ADD COLUMN startGroupId TEXT;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE BezierInkLink ADD COLUMN endGroupId TEXT;", 0) } catch (e: Exception) { }

        // ── Soft deletes ──────────────
        try { driver.execute(null, "ALTER TABLE ExcerptNode ADD COLUMN deletedAt TEXT;", 0) } catch (e: Exception) { }
        // These are added as nullable TEXT, so every existing row starts with deletedAt NULL.
        try { driver.execute(null, "ALTER TABLE BezierInkLink ADD COLUMN deletedAt TEXT;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE AffaireDocument ADD COLUMN deletedAt TEXT;", 0) } catch (e: Exception) { }

        // Existing Affaire rows read isArchived 0.
        try { driver.execute(null, "ALTER TABLE Affaire ADD COLUMN isArchived INTEGER NOT NULL DEFAULT 0;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE Affaire ADD COLUMN deletedAt TEXT;", 0) } catch (e: Exception) { }

        // ── Archivage & multilingue ─────────
        try { driver.execute(null, "ALTER TABLE Affaire ADD COLUMN languages TEXT NOT NULL DEFAULT '[\"fr\"]';", 0) } catch (e: Exception) { }
        // Existing Affaire rows get the one-element languages list from the default above and
        // archiveSyncPending 0.
        try { driver.execute(null, "ALTER TABLE Affaire ADD COLUMN archiveSyncPending INTEGER NOT NULL DEFAULT 0;", 0) } catch (e: Exception) { }

        // ── Tombstones & horodatage des modifications ─────────
        try { driver.execute(null, "CREATE TABLE IF NOT EXISTS PendingTombstone (entityId TEXT NOT NULL, entityType TEXT NOT NULL, affaireId TEXT NOT NULL, createdAt INTEGER NOT NULL, PRIMARY KEY(entityId, entityType));", 0) } catch (e: Exception) { }
        // The three update timestamps default to 0 on existing nodes. PendingTombstone, above,
        // keys on the pair (entityId, entityType), so one id can hold one tombstone per type.
        try { driver.execute(null, "ALTER TABLE ExcerptNode ADD COLUMN tagsUpdatedAt INTEGER NOT NULL DEFAULT 0;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE ExcerptNode ADD COLUMN noteUpdatedAt INTEGER NOT NULL DEFAULT 0;", 0) } catch (e: Exception) { }
        try { driver.execute(null, "ALTER TABLE ExcerptNode ADD COLUMN textUpdatedAt INTEGER NOT NULL DEFAULT 0;", 0) } catch (e: Exception) { }

        // ── Déduction du type MIME des documents existants ─────────
        try { driver.execute(null, "UPDATE AffaireDocument SET mimeType = CASE\n    WHEN LOWER(name) LIKE '%.pdf' OR LOWER(name) LIKE '%.pdf.enc' THEN 'application/pdf'\n    WHEN LOWER(name) LIKE '%.jpg' OR LOWER(name) LIKE '%.jpeg' OR LOWER(name) LIKE '%.jpg.enc' OR LOWER(name) LIKE '%.jpeg.enc' THEN 'image/jpeg'\n    WHEN LOWER(name) LIKE '%.png' OR LOWER(name) LIKE '%.png.enc' THEN 'image/png'\n    WHEN LOWER(name) LIKE '%.webp' OR LOWER(name) LIKE '%.webp.enc' THEN 'image/webp'\n    WHEN LOWER(name) LIKE '%.mp4' OR LOWER(name) LIKE '%.mp4.enc' THEN 'video/mp4'\n    WHEN LOWER(name) LIKE '%.mkv' OR LOWER(name) LIKE '%.mkv.enc' THEN 'video/x-matroska'\n    WHEN LOWER(name) LIKE '%.mov' OR LOWER(name) LIKE '%.mov.enc' THEN 'video/quicktime'\n    WHEN LOWER(name) LIKE '%.avi' OR LOWER(name) LIKE '%.avi.enc' THEN 'video/x-msvideo'\n    WHEN LOWER(name) LIKE '%.md' THEN 'text/markdown'\n    WHEN LOWER(name) LIKE '%.txt' THEN 'text/plain'\n    ELSE 'application/octet-stream'\nEND\nWHERE mimeType IS NULL AND isDirectory = 0", 0) } catch (e: Exception) { }
        // This pass runs after the name-based pass above. That pass lowercases the name and
        // matches suffixes with or without .enc, so "Scan.JPEG.enc" becomes image/jpeg there, and
        // unknown suffixes fall to application/octet-stream. This pass then matches on localUri,
        // for rows that have one and are still NULL or octet-stream. For example, a name
        // "scan.bin" with a localUri ending ".mp4" becomes octet-stream in the first pass and
        // video/mp4 here. CASE takes the first branch that matches.
        try { driver.execute(null, "UPDATE AffaireDocument SET mimeType = CASE\n    WHEN LOWER(localUri) LIKE '%.pdf' THEN 'application/pdf'\n    WHEN LOWER(localUri) LIKE '%.jpg' OR LOWER(localUri) LIKE '%.jpeg' THEN 'image/jpeg'\n    WHEN LOWER(localUri) LIKE '%.png' THEN 'image/png'\n    WHEN LOWER(localUri) LIKE '%.webp' THEN 'image/webp'\n    WHEN LOWER(localUri) LIKE '%.jpg.enc' OR LOWER(localUri) LIKE '%.jpeg.enc' THEN 'image/jpeg'\n    WHEN LOWER(localUri) LIKE '%.png.enc' THEN 'image/png'\n    WHEN LOWER(localUri) LIKE '%.mp4' OR LOWER(localUri) LIKE '%.mp4.enc' THEN 'video/mp4'\n    WHEN LOWER(localUri) LIKE '%.mkv' OR LOWER(localUri) LIKE '%.mkv.enc' THEN 'video/x-matroska'\n    WHEN LOWER(localUri) LIKE '%.mov' OR LOWER(localUri) LIKE '%.mov.enc' THEN 'video/quicktime'\n    ELSE 'application/pdf'\nEND\nWHERE (mimeType IS NULL OR mimeType = 'application/octet-stream') AND isDirectory = 0 AND localUri IS NOT NULL", 0) } catch (e: Exception) { }

        // ── Recherche plein texte (FTS5) ─────────
        try {
            // DocumentPageOCR holds page texts by documentId and pageIndex. A failure at any
            // statement in this block skips the statements after it, including the excerpt
            // trigger.
            driver.execute(null, "CREATE TABLE IF NOT EXISTS DocumentPageOCR (id TEXT NOT NULL PRIMARY KEY, documentId TEXT NOT NULL, pageIndex INTEGER NOT NULL, textContent TEXT NOT NULL);", 0)
            // content='DocumentPageOCR' makes an external-content FTS5 table. It keeps only the
            // index and reads column values from DocumentPageOCR by rowid, so the triggers below
            // must keep both in step. With remove_diacritics 1, a search for "resume" matches
            // "résumé".
            driver.execute(null, "CREATE VIRTUAL TABLE IF NOT EXISTS DocumentSearchIndex USING fts5(documentId TEXT UNINDEXED, pageIndex INTEGER UNINDEXED, textContent TEXT, content='DocumentPageOCR', content_rowid='rowid', tokenize='unicode61 remove_diacritics 1');", 0)
            // Same external-content setup over ExcerptNode. Only contentText is tokenized, and the
            // other three columns are stored unindexed and returned with matches.
            driver.execute(null, "CREATE VIRTUAL TABLE IF NOT EXISTS ExcerptSearchIndex USING fts5(affaireId TEXT UNINDEXED, sourceDocumentId TEXT UNINDEXED, sourcePage INTEGER UNINDEXED, contentText TEXT, content='ExcerptNode', content_rowid='rowid', tokenize='unicode61 remove_diacritics 1');", 0)
            driver.execute(null, "CREATE TRIGGER IF NOT EXISTS after_page_ocr_insert AFTER INSERT ON DocumentPageOCR BEGIN INSERT INTO DocumentSearchIndex(rowid, documentId, pageIndex, textContent) VALUES (new.rowid, new.documentId, new.pageIndex, new.textContent); END;", 0)
            // An external-content FTS5 index removes entries when the 'delete' command is inserted
            // into its hidden column of the same name. The old values must be passed so that the
            // matching tokens are dropped.
            driver.execute(null, "CREATE TRIGGER IF NOT EXISTS after_page_ocr_delete AFTER DELETE ON DocumentPageOCR BEGIN INSERT INTO DocumentSearchIndex(DocumentSearchIndex, rowid, documentId, pageIndex, textContent) VALUES('delete', old.rowid, old.documentId, old.pageIndex, old.textContent); END;", 0)
            // An update becomes a 'delete' of the old values followed by an insert of the new ones
            // under the same rowid.
            driver.execute(null, "CREATE TRIGGER IF NOT EXISTS after_page_ocr_update AFTER UPDATE ON DocumentPageOCR BEGIN INSERT INTO DocumentSearchIndex(DocumentSearchIndex, rowid, documentId, pageIndex, textContent) VALUES('delete', old.rowid, old.documentId, old.pageIndex, old.textContent); INSERT INTO DocumentSearchIndex(rowid, documentId, pageIndex, textContent) VALUES (new.rowid, new.documentId, new.pageIndex, new.textContent); END;", 0)
            // The index columns carry ExcerptNode's own names, which the index reads back by rowid.
            driver.execute(null, "CREATE TRIGGER IF NOT EXISTS after_excerpt_insert AFTER INSERT ON ExcerptNode BEGIN INSERT INTO ExcerptSearchIndex(rowid, affaireId, sourceDocumentId, sourcePage, contentText) VALUES (new.rowid, new.affaireId, new.sourceDocumentId, new.sourcePage, new.contentText); END;", 0)
        } catch (e: Exception) { }

        // This statement is unguarded, so an error here propagates out of createEncryptedDriver,
        // unlike the try-wrapped steps.
        driver.execute(null, "CREATE TABLE IF NOT EXISTS AuditLog (\n    id TEXT NOT NULL PRIMARY KEY,\n    timestamp INTEGER NOT NULL,\n    userId TEXT NOT NULL,\n    affaireId TEXT NOT NULL,\n    documentId TEXT NOT NULL,\n    actionType TEXT NOT NULL,\n    metadata TEXT NOT NULL,\n    cryptographicHash TEXT NOT NULL\n)", 0)
        // Indexes AuditLog by affaireId for lookups per Affaire.
        try { driver.execute(null, "CREATE INDEX IF NOT EXISTS idx_audit_affaire ON AuditLog(affaireId);", 0) } catch (e: Exception) { }

        // The caller owns the returned driver and its connection, and nothing here closes it.
        return driver
    }
}
