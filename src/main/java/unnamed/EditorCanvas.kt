package unnamed

import com.landetix.crystal.di.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The canvas's edits that the workspace's screens ask of EditorViewModel and that EditorViewModel.kt doesn't declare:
// a card moved (RestoreKeyTask 4's Callback and KeyStoreHelper), linked, grouped, tagged, and a new canvas. Each
// changes the scene (onWordsSent) at once and writes the case's tables on IO, then schedules the case's sync.

private fun EditorViewModel.db(): AffaireDatabase = repository.database()

private fun EditorViewModel.card(id: String): Excerpt? = onWordsSent.value.excerpts.firstOrNull { it.id == id }

/** A card's text or title changed elsewhere (a note renamed). */
fun EditorViewModel.renameCard(id: String, content: String) {
    onWordsSent.update { s -> s.copy(excerpts = s.excerpts.map { if (it.id == id) it.copy(content = content) else it }) }
}

/** A card dragged to x, y (Callback.onMoved). */
fun EditorViewModel.moveCard(id: String, x: Float, y: Float) {
    onWordsSent.update { s -> s.copy(excerpts = s.excerpts.map { if (it.id == id) it.copy(x = x, y = y) else it }) }
}

/** The moved card's place stored (KeyStoreHelper.savePosition); one that lands on another card is pushed below it
 * (DocumentHelper.findOverlap), and its group's bounds grow around it (DocumentHelper.computeLayout). Its final place
 * then goes through DelayedSyncJob: stored under the editor's lock, the case's sync 300 ms later. */
fun EditorViewModel.saveCardPosition(id: String, x: Float, y: Float, width: Float, height: Float) {
    val affaireId = items.value.activeAffaireId ?: return
    val cards = onWordsSent.value.excerpts
    scope().launch(Dispatchers.IO) {
        val db = db()
        val pushed = labelManager.findOverlap(db, id, x, y, width, height, cards, emptyMap())
        if (pushed is Pair<*, *>) moveCard(id, pushed.first as Float, pushed.second as Float)
        val card = card(id) ?: return@launch
        card.groupId?.let { groupId -> groupBounds(db, groupId) }?.let { bounds ->
            labelManager.computeLayout(db, bounds, id, card.x, card.y, width, height,
                onWordsSent.value.excerpts.filter { it.groupId == card.groupId }, emptyMap())
        }
        DelayedSyncJob(syncController, affaireId, id, card.x, card.y).run()
    }
}

private fun groupBounds(db: AffaireDatabase, groupId: String): Bounds? =
    db.driver.executeQuery(null, "SELECT posX, posY, width, height FROM CardGroup WHERE id = ?", { c ->
        app.cash.sqldelight.db.QueryResult.Value(if (c.next().value)
            Bounds(groupId, c.getDouble(0)!!.toFloat(), c.getDouble(1)!!.toFloat(), c.getDouble(2)!!.toFloat(), c.getDouble(3)!!.toFloat())
        else null)
    }, 1) { bindString(0, groupId) }.value

/** A link from one card to another (a BezierInkLink row). */
fun EditorViewModel.linkCards(fromId: String, toId: String) {
    val affaireId = items.value.activeAffaireId ?: return
    val link = LinkItem(java.util.UUID.randomUUID().toString(), fromId, toId)
    onWordsSent.update { it.copy(links = it.links + link) }
    save(affaireId, {
        db().driver.execute(null,
            "INSERT INTO BezierInkLink(id, affaireId, startNodeId, endNodeId, isLocalPendingSync) VALUES (?, ?, ?, ?, 1)", 4) {
            bindString(0, link.id)
            bindString(1, affaireId)
            bindString(2, fromId)
            bindString(3, toId)
        }
    })
}

/** A new group around a card (a CardGroup row at the card's place, the card's groupId set by LocalSyncUpdater 4). */
fun EditorViewModel.groupCard(id: String, title: String) {
    val affaireId = items.value.activeAffaireId ?: return
    val card = card(id) ?: return
    val group = CardGroup(java.util.UUID.randomUUID().toString(), title)
    onWordsSent.update { s ->
        s.copy(groups = s.groups + group, excerpts = s.excerpts.map { if (it.id == id) it.copy(groupId = group.id) else it })
    }
    val holder = (repository as DatabaseManager).getDatabaseHolder()
    save(affaireId, {
        val db = db()
        db.driver.execute(null,
            "INSERT INTO CardGroup(id, affaireId, title, posX, posY, width, height, isLocalPendingSync) VALUES (?, ?, ?, ?, ?, ?, ?, 1)", 7) {
            bindString(0, group.id)
            bindString(1, affaireId)
            bindString(2, title)
            bindDouble(3, card.x.toDouble())
            bindDouble(4, card.y.toDouble())
            bindDouble(5, 300.0)
            bindDouble(6, 200.0)
        }
        @Suppress("UNCHECKED_CAST")
        (LocalSyncUpdater(holder, group.id, id, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
        labelManager.computeLayout(db, Bounds(group.id, card.x, card.y, 300f, 200f), id, card.x, card.y, 380f, 200f,
            listOf(card), emptyMap())
    })
}

/** A tag put on a card, or taken off (the card stored again with its tags). */
fun EditorViewModel.toggleTag(id: String, tag: String) {
    val card = card(id) ?: return
    saveExcerpt(card.copy(tags = if (tag in card.tags) card.tags - tag else card.tags + tag))
}

/** A new canvas of the case (a WorkspaceCanvas row, as the case's first one). */
fun EditorViewModel.createCanvas(name: String, done: Runnable) {
    val affaireId = items.value.activeAffaireId ?: return
    save(affaireId, {
        repository.dao().addView(java.util.UUID.randomUUID().toString(), affaireId, name)
        kotlinx.coroutines.withContext(Dispatchers.Main) { done.run() }
    })
}

/** The case's canvases, id and name, oldest first. */
fun EditorViewModel.canvases(affaireId: String): List<Pair<String, String>> =
    db().driver.executeQuery(null, "SELECT id, name FROM WorkspaceCanvas WHERE affaireId = ? ORDER BY createdAt", { c ->
        val list = ArrayList<Pair<String, String>>()
        while (c.next().value) list.add(Pair(c.getString(0)!!, c.getString(1)!!))
        app.cash.sqldelight.db.QueryResult.Value(list)
    }, 1) { bindString(0, affaireId) }.value

/** A canvas renamed (LocalSyncUpdater 2); done then runs on the main thread. */
fun EditorViewModel.renameCanvas(id: String, name: String, done: Runnable) {
    val affaireId = items.value.activeAffaireId ?: return
    val holder = (repository as DatabaseManager).getDatabaseHolder()
    save(affaireId, {
        @Suppress("UNCHECKED_CAST")
        (LocalSyncUpdater(holder, name, id, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
        kotlinx.coroutines.withContext(Dispatchers.Main) { done.run() }
    })
}

/**
 * ItemCoroutine 20: a tag made or changed (ActionDispatcher 3 has put it in the scene) stored by ExtractSaveWork 6, its
 * place among the case's tags its priority; the cards that carried its old name carry the new one.
 */
fun EditorViewModel.saveTag(tag: ColorValue, affaireId: String) {
    val value = WorkspaceTagValue().apply {
        id = tag.id
        this.affaireId = affaireId
        name = tag.name
        colorArgb = tag.value
        priority = onWordsSent.value.annotations.indexOfFirst { it.id == tag.id } + 1L
    }
    val holder = (repository as DatabaseManager).getDatabaseHolder()
    scope().launch(Dispatchers.IO) {
        val old = tagName(db(), tag.id)
        ExtractSaveWork(holder, value, null, 6).invokeSuspend(Unit)
        if (old != null && old != tag.name) kotlinx.coroutines.withContext(Dispatchers.Main) { retag(old, tag.name) }
    }
}

/** CallbackCoroutine 4: a tag deleted (AffaireSqlSuspend 7, after ActionDispatcher 4 took it out of the scene) and taken off its cards. */
fun EditorViewModel.deleteTag(id: String) {
    val holder = (repository as DatabaseManager).getDatabaseHolder()
    scope().launch(Dispatchers.IO) {
        val name = tagName(db(), id)
        AffaireSqlSuspend(holder, id, null, 7).invokeSuspend(Unit)
        if (name != null) kotlinx.coroutines.withContext(Dispatchers.Main) { retag(name, null) }
    }
}

private fun tagName(db: AffaireDatabase, id: String): String? =
    db.driver.executeQuery(null, "SELECT name FROM WorkspaceTag WHERE id = ?", { c ->
        app.cash.sqldelight.db.QueryResult.Value(if (c.next().value) c.getString(0) else null)
    }, 1) { bindString(0, id) }.value

// Cards carry their tags by name (toggleTag): a renamed tag is renamed on them, a deleted one (name null) dropped.
private fun EditorViewModel.retag(old: String, name: String?) {
    for (card in onWordsSent.value.excerpts) {
        if (old in card.tags) saveExcerpt(card.copy(tags = card.tags.mapNotNull { if (it == old) name else it }))
    }
}
