/*
 * Defines and builds the SQLite database layout through SQLDelight at version 2. It holds cases,
 * their documents and OCR pages, workspace canvases with cards, groups and ink links, hearing
 * sessions, voice memos with audit logs, and AI extraction results. create runs on an empty
 * database and builds the whole current layout in one ordered pass: tables first, then indexes and
 * triggers, and the two FTS5 virtual tables last. migrate moves an existing database from
 * oldVersion to newVersion through migrateVersionRange. It splits the range at each AfterVersion
 * callback so that every callback sees the schema as of its version. Triggers keep both full-text
 * indexes in step with their source tables, and one trigger blocks any change to a voice memo's
 * raw transcript once it is set.
 */
package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * Object singleton, so the generated database and its callers share one schema instance with no
 * state of its own.
 */
public object AffaireSchema : SqlSchema<QueryResult.Value<Unit>> {
  /**
   * create must produce exactly what migrating a version-1 database yields. Raising this number
   * requires a matching step in migrateVersionRange.
   */
  override val version: Long
    get() = 2
  /** The schema itself, for the callers that name it so. */
  val instance: AffaireSchema
    get() = this
  /**
   * Runs every step whose boundary falls inside the half-open range from oldVersion to newVersion.
   * The range test lets migrate call it on consecutive sub-ranges and still apply each step
   * exactly once. For example, (1, 2) adds the column, while (2, 2) or (2, 3) does nothing.
   */
  private fun migrateVersionRange(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
  ) {
    // SQLite only accepts ADD COLUMN with NOT NULL when a default is given, so every existing
    // document row receives the folder path '/'.
    if(oldVersion <= 1 && newVersion > 1) driver.execute(null, "ALTER TABLE AffaireDocument ADD COLUMN folderPath TEXT NOT NULL DEFAULT '/'", 0, null)
  }
  /**
   * Builds the version-2 layout directly on a fresh database, so migrate is not involved here.
   * Foreign keys may name tables created further down because SQLite resolves them only when it
   * checks a row. ON DELETE actions take effect only on connections that enable foreign keys.
   */
  override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
    // documentId is the primary key, so each document holds at most one triage row. A second
    // insert for the same document conflicts instead of adding a row.
    driver.execute(null,
        """
        |CREATE TABLE AiDocumentTriage (
        |    documentId TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    summary TEXT NOT NULL,
        |    classification TEXT NOT NULL,
        |    urgency TEXT NOT NULL,
        |    createdAt INTEGER NOT NULL,
        |    FOREIGN KEY (documentId) REFERENCES AffaireDocument(id) ON DELETE CASCADE,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // Keyed by its own id, so one document can carry many entity rows, duplicates included.
    // Deleting either the document or the case removes them.
    driver.execute(null,
        """
        |CREATE TABLE AiDocumentEntityLink (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    documentId TEXT NOT NULL,
        |    affaireId TEXT NOT NULL,
        |    entityName TEXT NOT NULL,
        |    entityType TEXT NOT NULL,
        |    FOREIGN KEY (documentId) REFERENCES AffaireDocument(id) ON DELETE CASCADE,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // Many reference rows per document, each a type/value pair. idx_ai_ref_value below looks them
    // up by value across documents.
    driver.execute(null,
        """
        |CREATE TABLE AiDocumentReferenceLink (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    documentId TEXT NOT NULL,
        |    affaireId TEXT NOT NULL,
        |    refType TEXT NOT NULL,
        |    refValue TEXT NOT NULL,
        |    FOREIGN KEY (documentId) REFERENCES AffaireDocument(id) ON DELETE CASCADE,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // confidence is stored as REAL. Like the other AI tables, its rows cascade away with the
    // document or the case.
    driver.execute(null,
        """
        |CREATE TABLE AiTagExtraction (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    documentId TEXT NOT NULL,
        |    affaireId TEXT NOT NULL,
        |    tagName TEXT NOT NULL,
        |    confidence REAL NOT NULL,
        |    FOREIGN KEY (documentId) REFERENCES AffaireDocument(id) ON DELETE CASCADE,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // documentId carries no FOREIGN KEY clause, so deleting that document leaves the session row
    // in place. Only deleting the case cascades here.
    driver.execute(null,
        """
        |CREATE TABLE AuditionSession (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    documentId TEXT NOT NULL,            -- Référence vers la pièce AffaireDocument créée pour l'audio
        |    title TEXT NOT NULL,                 -- ex: "Audition du témoin M. DURAND"
        |    durationMs INTEGER NOT NULL DEFAULT 0,
        |    lawApplicable TEXT,                  -- ex: "CPP art. 142"
        |    greffierName TEXT,                   -- Nom du greffier d'audience / instruction
        |    interpretName TEXT,                  -- Nom de l'interprète officiel (si applicable)
        |    participantsJson TEXT NOT NULL,      -- Liste JSON de participants (magistrat, avocat, auditionné)
        |    audioStatus TEXT NOT NULL DEFAULT 'RECORDED', -- 'RECORDING', 'RECORDED', 'TRANSCRIBING', 'TRANSCRIBED'
        |    pvStatus TEXT NOT NULL DEFAULT 'DRAFT_TRANSCRIPT', -- 'DRAFT_TRANSCRIPT', 'PENDING_CORRECTION', 'APPROVED', 'SIGNED'
        |    fullTranscript TEXT,                 -- Transcription complète horodatée et diarisée
        |    signatureProofJson TEXT,             -- Preuves biométriques de signatures (Phase 3)
        |    createdAt INTEGER NOT NULL,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // Root of the schema: most tables cascade from Affaire(id), so deleting a case row removes all
    // its dependent rows. SQLite has no boolean type, so the flags are stored as INTEGER 0 or 1.
    driver.execute(null,
        """
        |CREATE TABLE Affaire (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    title TEXT NOT NULL,
        |    createdAt INTEGER NOT NULL,
        |    affaireKeyHash TEXT, -- Pour la vérification asymétrique des clés
        |    isOwner INTEGER NOT NULL DEFAULT 1,  -- 1 = propriétaire, 0 = invité
        |    isRevoked INTEGER NOT NULL DEFAULT 0, -- 1 = accès révoqué par le propriétaire
        |    isArchived INTEGER NOT NULL DEFAULT 0, -- Pilier 4: 1 = affaire archivée (lecture seule)
        |    deletedAt TEXT, -- V1-1: Soft-delete timestamp (ISO-8601). NULL = active
        |    archiveSyncPending INTEGER NOT NULL DEFAULT 0 -- V1-1: 1 = server not yet notified of delete
        |)
        """.trimMargin(), 0, null)
    // Deleting a canvas removes its cards, while deleting a group only sets groupId to NULL and
    // keeps the cards. The three *UpdatedAt columns default to 0, so tags, note and text each
    // carry their own timestamp.
    driver.execute(null,
        """
        |CREATE TABLE ExcerptNode (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    sourceDocumentId TEXT,
        |    sourcePage INTEGER,
        |    workspaceX REAL NOT NULL,
        |    workspaceY REAL NOT NULL,
        |    contentText TEXT,
        |    noteText TEXT,
        |    imageBlob BLOB,
        |    isLocalPendingSync INTEGER NOT NULL DEFAULT 1,
        |    tags TEXT,
        |    sourceY REAL,
        |    workspaceTab TEXT NOT NULL DEFAULT 'Général',
        |    canvasId TEXT,
        |    groupId TEXT,
        |    deletedAt TEXT,
        |    tagsUpdatedAt INTEGER NOT NULL DEFAULT 0,
        |    noteUpdatedAt INTEGER NOT NULL DEFAULT 0,
        |    textUpdatedAt INTEGER NOT NULL DEFAULT 0,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE,
        |    FOREIGN KEY (canvasId) REFERENCES WorkspaceCanvas(id) ON DELETE CASCADE,
        |    FOREIGN KEY (groupId) REFERENCES CardGroup(id) ON DELETE SET NULL
        |)
        """.trimMargin(), 0, null)
    // An ink link joins two cards, with optional group ends. Deleting either end card, either end
    // group, the canvas or the case removes the link.
    driver.execute(null,
        """
        |CREATE TABLE BezierInkLink (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    startNodeId TEXT NOT NULL,
        |    endNodeId TEXT NOT NULL,
        |    isLocalPendingSync INTEGER NOT NULL DEFAULT 1,
        |    canvasId TEXT,
        |    startGroupId TEXT,
        |    endGroupId TEXT,
        |    deletedAt TEXT,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE,
        |    FOREIGN KEY (canvasId) REFERENCES WorkspaceCanvas(id) ON DELETE CASCADE,
        |    FOREIGN KEY (startNodeId) REFERENCES ExcerptNode(id) ON DELETE CASCADE,
        |    FOREIGN KEY (endNodeId) REFERENCES ExcerptNode(id) ON DELETE CASCADE,
        |    FOREIGN KEY (startGroupId) REFERENCES CardGroup(id) ON DELETE CASCADE,
        |    FOREIGN KEY (endGroupId) REFERENCES CardGroup(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // parentId has no foreign key, so the tree kept by parentId and folderPath is not enforced by
    // the database. Its syncStatus defaults to 'PENDING_UPLOAD'.
    driver.execute(null,
        """
        |CREATE TABLE AffaireDocument (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    parentId TEXT, -- Pour recréer l'arborescence (si null, c'est à la racine)
        |    name TEXT NOT NULL,
        |    isDirectory INTEGER NOT NULL,
        |    localUri TEXT, -- Si le fichier est téléchargé localement
        |    syncStatus TEXT NOT NULL DEFAULT 'PENDING_UPLOAD',
        |    folderPath TEXT NOT NULL DEFAULT '/',
        |    mimeType TEXT, -- MIME type canonique (ex: application/pdf, image/jpeg, video/mp4)
        |    hashSha256 TEXT, -- SHA-256 of cleartext content (CAS integrity)
        |    deletedAt TEXT,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // One row per OCR page. Nothing makes (documentId, pageIndex) unique. The table's implicit
    // rowid is the key DocumentSearchIndex mirrors.
    driver.execute(null,
        """
        |CREATE TABLE DocumentPageOCR (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    documentId TEXT NOT NULL,
        |    pageIndex INTEGER NOT NULL,
        |    textContent TEXT NOT NULL,
        |    FOREIGN KEY (documentId) REFERENCES AffaireDocument(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // colorArgb holds a packed color integer, and priority is a plain integer stored per case.
    driver.execute(null,
        """
        |CREATE TABLE WorkspaceTag (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    name TEXT NOT NULL,
        |    colorArgb INTEGER NOT NULL,
        |    priority INTEGER NOT NULL,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // Canvases are the parent of cards, groups and ink links through canvasId, and each of those
    // cascades when its canvas is deleted.
    driver.execute(null,
        """
        |CREATE TABLE WorkspaceCanvas (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    name TEXT NOT NULL,
        |    createdAt INTEGER NOT NULL,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // title defaults to an empty string. Position and size are stored as REAL workspace
    // coordinates, and isLocalPendingSync starts at 1 like the cards.
    driver.execute(null,
        """
        |CREATE TABLE CardGroup (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    canvasId TEXT,
        |    title TEXT NOT NULL DEFAULT '',
        |    description TEXT,
        |    posX REAL NOT NULL,
        |    posY REAL NOT NULL,
        |    width REAL NOT NULL,
        |    height REAL NOT NULL,
        |    colorArgb INTEGER,
        |    isLocalPendingSync INTEGER NOT NULL DEFAULT 1,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE,
        |    FOREIGN KEY (canvasId) REFERENCES WorkspaceCanvas(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // The composite key lets the same id appear once per entity type, so a repeated insert for the
    // same pair conflicts. No foreign keys are declared, so rows outlive the entity and its case.
    driver.execute(null,
        """
        |CREATE TABLE PendingTombstone (
        |    entityId TEXT NOT NULL,
        |    entityType TEXT NOT NULL,
        |    affaireId TEXT NOT NULL,
        |    createdAt INTEGER NOT NULL,
        |    PRIMARY KEY(entityId, entityType)
        |)
        """.trimMargin(), 0, null)
    // Bookmarks cascade with their hearing session. idx_livebookmark_audition returns them in
    // recording order.
    driver.execute(null,
        """
        |CREATE TABLE LiveBookmark (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    auditionId TEXT NOT NULL,
        |    timestampMs INTEGER NOT NULL,        -- Position exacte dans l'enregistrement en millisecondes
        |    tagId INTEGER,                       -- FK vers WorkspaceTag(id) ou NULL si incident procédural
        |    isIncident INTEGER NOT NULL DEFAULT 0, -- 1 si signet prioritaire d'incident de séance
        |    note TEXT,                           -- Note textuelle détaillée complémentaire
        |    rapidNote TEXT,                      -- Saisie immédiate par le greffier (mots-clés)
        |    createdAt INTEGER NOT NULL,
        |    FOREIGN KEY (auditionId) REFERENCES AuditionSession(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // Many columns default to an empty string or 0, so a row can be inserted with only id,
    // affaireId, audioFileUri and createdAt. The empty rawTranscript is what
    // trg_voicememo_raw_readonly treats as not yet written.
    driver.execute(null,
        """
        |CREATE TABLE VoiceMemo (
        |    id TEXT NOT NULL PRIMARY KEY,
        |    affaireId TEXT NOT NULL,
        |    sourceDocumentId TEXT,               -- Nul si mémo global d'audience / instruction, sinon ID de la pièce
        |    sourcePage INTEGER,                  -- Numéro logique de page (optionnel pour PDF multi-pages)
        |    sourcePagePhysical INTEGER,          -- Numéro physique d'offset du fichier PDF (pour le saut direct au scroll)
        |    documentAnchorJson TEXT,             -- JSON contenant le BoundingBox ou l'identifiant exact du paragraphe/annotation
        |    tagId INTEGER,                       -- Référence optionnelle au tag de l'affaire (ex: "Témoin", "Contradiction")
        |    languageCode TEXT NOT NULL DEFAULT 'fr', -- ex: 'fr', 'de', 'it', 'en', 'gsw'
        |    audioFileUri TEXT NOT NULL,          -- Chemin vers le fichier .m4a/.enc chiffré au repos via le KEK/DEK Keystore & Tink
        |    durationMs INTEGER NOT NULL DEFAULT 0,
        |    audioStatus TEXT NOT NULL DEFAULT 'RECORDED', -- 'RECORDING', 'RECORDED', 'VERBATIM_SEALED', 'TRANSCRIBED', 'PROCESSING', 'ERROR'
        |    rawTranscript TEXT NOT NULL DEFAULT '',       -- MATERIA PRIMA (Verbatim littéral brut non filtré)
        |    transcript TEXT NOT NULL DEFAULT '',          -- Transcription nettoyée / réécrite par le LLM
        |    integrityHashSha256 TEXT NOT NULL DEFAULT '', -- Hachage SHA-256 scellant l'audio et la Materia Prima
        |    status TEXT NOT NULL DEFAULT 'DRAFT',         -- 'DRAFT', 'SEALED', 'EXPORTED_ECH0274'
        |    createdAt INTEGER NOT NULL,
        |    FOREIGN KEY (affaireId) REFERENCES Affaire(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // AUTOINCREMENT makes auditId grow and never reuse a deleted value. Entries therefore keep
    // their insertion order even after rows are removed.
    driver.execute(null,
        """
        |CREATE TABLE VoiceMemoAuditLog (
        |    auditId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
        |    memoId TEXT NOT NULL,
        |    affaireId TEXT NOT NULL,
        |    actionType TEXT NOT NULL,            -- 'CREATED', 'TRANSCRIBED_VERBATIM', 'CLEANED_BY_LLM', 'EXPORTED_ECH0274'
        |    integrityHashSha256 TEXT NOT NULL,
        |    timestampMs INTEGER NOT NULL,
        |    FOREIGN KEY (memoId) REFERENCES VoiceMemo(id) ON DELETE CASCADE
        |)
        """.trimMargin(), 0, null)
    // Composite indexes lead with the column used for equality lookups, and the second column
    // narrows or sorts within it.
    driver.execute(null, "CREATE INDEX idx_ai_triage_affaire_urgency ON AiDocumentTriage(affaireId, urgency)", 0, null)
    driver.execute(null, "CREATE INDEX idx_ai_triage_document ON AiDocumentTriage(documentId)", 0, null)
    driver.execute(null, "CREATE INDEX idx_ai_entity_name ON AiDocumentEntityLink(entityName)", 0, null)
    driver.execute(null, "CREATE INDEX idx_ai_entity_affaire ON AiDocumentEntityLink(affaireId, entityName)", 0, null)
    driver.execute(null, "CREATE INDEX idx_ai_ref_value ON AiDocumentReferenceLink(refValue)", 0, null)
    driver.execute(null, "CREATE INDEX idx_ai_ref_affaire ON AiDocumentReferenceLink(affaireId, refType)", 0, null)
    driver.execute(null, "CREATE INDEX idx_ai_tag_affaire ON AiTagExtraction(affaireId, tagName)", 0, null)
    // createdAt DESC matches a newest-first listing per case.
    driver.execute(null,
        "CREATE INDEX idx_auditionsession_affaire ON AuditionSession(affaireId, createdAt DESC)", 0, null)
    // This index exists only on databases built by create, because the migration step adds the
    // column without it.
    driver.execute(null, "CREATE INDEX idx_folderPath ON AffaireDocument(folderPath)", 0, null)
    // Copies each new OCR row into the full-text index under the same rowid. This works because
    // the index's content table is DocumentPageOCR.
    driver.execute(null,
        """
        |CREATE TRIGGER after_page_ocr_insert AFTER INSERT ON DocumentPageOCR BEGIN
        |  INSERT INTO DocumentSearchIndex(rowid, documentId, pageIndex, textContent)
        |  VALUES (new.rowid, new.documentId, new.pageIndex, new.textContent);
        |END
        """.trimMargin(), 0, null)
    // An external-content FTS5 table removes a row through the 'delete' command, and it must be
    // given the old values exactly as they were indexed. Otherwise stale terms remain searchable.
    driver.execute(null,
        """
        |CREATE TRIGGER after_page_ocr_delete AFTER DELETE ON DocumentPageOCR BEGIN
        |  INSERT INTO DocumentSearchIndex(DocumentSearchIndex, rowid, documentId, pageIndex, textContent)
        |  VALUES('delete', old.rowid, old.documentId, old.pageIndex, old.textContent);
        |END
        """.trimMargin(), 0, null)
    // Order matters: the old terms are removed before the new ones are added. Reversing it would
    // delete the entry just written for the same rowid.
    driver.execute(null,
        """
        |CREATE TRIGGER after_page_ocr_update AFTER UPDATE ON DocumentPageOCR BEGIN
        |  INSERT INTO DocumentSearchIndex(DocumentSearchIndex, rowid, documentId, pageIndex, textContent)
        |  VALUES('delete', old.rowid, old.documentId, old.pageIndex, old.textContent);
        |  INSERT INTO DocumentSearchIndex(rowid, documentId, pageIndex, textContent)
        |  VALUES (new.rowid, new.documentId, new.pageIndex, new.textContent);
        |END
        """.trimMargin(), 0, null)
    // The index columns carry ExcerptNode's own names, which the external-content index reads
    // back by rowid.
    driver.execute(null,
        """
        |CREATE TRIGGER after_excerpt_insert AFTER INSERT ON ExcerptNode BEGIN
        |  INSERT INTO ExcerptSearchIndex(rowid, affaireId, sourceDocumentId, sourcePage, contentText)
        |  VALUES (new.rowid, new.affaireId, new.sourceDocumentId, new.sourcePage, new.contentText);
        |END
        """.trimMargin(), 0, null)
    // Mirrors deleted cards out of ExcerptSearchIndex with their old values, the same way as the
    // OCR delete trigger.
    driver.execute(null,
        """
        |CREATE TRIGGER after_excerpt_delete AFTER DELETE ON ExcerptNode BEGIN
        |  INSERT INTO ExcerptSearchIndex(ExcerptSearchIndex, rowid, affaireId, sourceDocumentId, sourcePage, contentText)
        |  VALUES('delete', old.rowid, old.affaireId, old.sourceDocumentId, old.sourcePage, old.contentText);
        |END
        """.trimMargin(), 0, null)
    // Changing any card column, even a position such as workspaceX, reindexes the whole row with
    // delete followed by insert.
    driver.execute(null,
        """
        |CREATE TRIGGER after_excerpt_update AFTER UPDATE ON ExcerptNode BEGIN
        |  INSERT INTO ExcerptSearchIndex(ExcerptSearchIndex, rowid, affaireId, sourceDocumentId, sourcePage, contentText)
        |  VALUES('delete', old.rowid, old.affaireId, old.sourceDocumentId, old.sourcePage, old.contentText);
        |  INSERT INTO ExcerptSearchIndex(rowid, affaireId, sourceDocumentId, sourcePage, contentText)
        |  VALUES (new.rowid, new.affaireId, new.sourceDocumentId, new.sourcePage, new.contentText);
        |END
        """.trimMargin(), 0, null)
    // Sorted by timestampMs within a session, so bookmarks read back in playback order.
    driver.execute(null,
        "CREATE INDEX idx_livebookmark_audition ON LiveBookmark(auditionId, timestampMs ASC)", 0, null)
    // Newest-first memos per case.
    driver.execute(null,
        "CREATE INDEX idx_voicememo_affaire ON VoiceMemo(affaireId, createdAt DESC)", 0, null)
    // Finds memos attached to a given document and page. Global memos have a NULL
    // sourceDocumentId.
    driver.execute(null,
        "CREATE INDEX idx_voicememo_document ON VoiceMemo(sourceDocumentId, sourcePage)", 0, null)
    // Supports filtering a case's memos by audioStatus.
    driver.execute(null, "CREATE INDEX idx_voicememo_status ON VoiceMemo(affaireId, audioStatus)", 0, null)
    // The trigger fires only on updates that name rawTranscript. The first write from '' is
    // allowed, and so is rewriting the same value. For example, '' to 'abc' passes, 'abc' to 'abc'
    // passes, and 'abc' to 'abd' aborts. RAISE(ABORT) fails the statement and undoes that
    // statement's changes.
    driver.execute(null,
        """
        |CREATE TRIGGER trg_voicememo_raw_readonly
        |BEFORE UPDATE OF rawTranscript ON VoiceMemo
        |FOR EACH ROW
        |WHEN old.rawTranscript != '' AND new.rawTranscript != old.rawTranscript
        |BEGIN
        |    SELECT RAISE(ABORT, 'Violation de probité légale (CPP art. 143/144bis) : La Materia Prima (rawTranscript) est strictement inaltérable.');
        |END
        """.trimMargin(), 0, null)
    // Audit entries per memo in time order.
    driver.execute(null,
        "CREATE INDEX idx_voicememo_audit ON VoiceMemoAuditLog(memoId, timestampMs ASC)", 0, null)
    // External content: text is read back from DocumentPageOCR by rowid, and only textContent is
    // tokenized. With remove_diacritics 1, accented and unaccented letters match, so a search for
    // "e" finds "é". The OCR triggers already name this table, so it must exist before the first
    // OCR insert.
    driver.execute(null,
        """
        |CREATE VIRTUAL TABLE DocumentSearchIndex USING fts5(
        |    documentId UNINDEXED,
        |    pageIndex UNINDEXED,
        |    textContent,
        |    content='DocumentPageOCR',
        |    content_rowid='rowid',
        |    tokenize='unicode61 remove_diacritics 1'
        |)
        """.trimMargin(), 0, null)
    // Matching is on contentText only. affaireId, sourceDocumentId and sourcePage are carried along
    // for filtering and navigation.
    driver.execute(null,
        """
        |CREATE VIRTUAL TABLE ExcerptSearchIndex USING fts5(
        |    affaireId UNINDEXED,
        |    sourceDocumentId UNINDEXED,
        |    sourcePage UNINDEXED,
        |    contentText,
        |    content='ExcerptNode',
        |    content_rowid='rowid',
        |    tokenize='unicode61 remove_diacritics 1'
        |)
        """.trimMargin(), 0, null)
    // Result is Unit, wrapped as the synchronous Value form the schema type declares.
    return QueryResult.Value(Unit)
  }

  /**
   * Steps are applied in version order, and each callback runs once the schema reaches the version
   * after its own. For example, old 1, new 2 and a callback at 1 gives migrateVersionRange(1, 2),
   * then the callback, then lastVersion 2, so the final call is skipped. With no callbacks, the
   * whole range goes to one call.
   */
  override fun migrate(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
    vararg callbacks: AfterVersion,
  ): QueryResult.Value<Unit> {
    // Tracks how far migration has advanced, so that each sub-range starts where the previous one
    // ended.
    var lastVersion = oldVersion
    // Only callbacks with afterVersion from oldVersion up to newVersion minus one are kept.
    // Sorting ensures they run in ascending version order whatever order they were passed in.
    callbacks.filter { it.afterVersion in lastVersion until newVersion }.sortedBy { it.afterVersion }.forEach {
        callback ->
      migrateVersionRange(driver, lastVersion, callback.afterVersion + 1L)
      callback.block(driver)
      // The next sub-range starts after this callback's version, so no step is repeated.
      lastVersion = callback.afterVersion + 1L
    }
    // Applies whatever steps remain past the last callback. If no callbacks matched, this covers
    // the whole range.
    if(lastVersion < newVersion) migrateVersionRange(driver, lastVersion, newVersion)
    return QueryResult.Value(Unit)
  }
}
